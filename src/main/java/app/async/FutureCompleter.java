/*
 * Completes a ResetPwdContinuation once with an exception. The first call marks it done under its
 * lock, and its listener queue is drained afterwards, outside the lock.
 */
package app.async;

import app.flow.ResetPwdContinuation;

import common.Checks;

/**
 * Completes a {@link ResetPwdContinuation} with an exception and notifies its listeners.
 */
public final class FutureCompleter {
    public final ResetPwdContinuation future;

    public FutureCompleter() {
        ResetPwdContinuation created = new ResetPwdContinuation();
        created.lock = new Object();
        created.listeners = new MultiDispatcher();
        future = created;
    }

    /**
     * Calls made after completion return early, so the first outcome stays and listeners are not
     * notified again.
     */
    public final void setException(Exception e) {
        var result = future;
        Checks.checkNotNull(e, "Exception must not be null");

        synchronized (result.lock) {
            var done = result.done;

            if (!done) {
                result.done = true;
                result.exception = e;
            } else
                return;
        }

        ((MultiDispatcher) result.listeners).drainQueue(result);
    }
}
