package app.async;

import app.flow.ResetPwdContinuation;

import dispatch.DispatchRunnable;

import listeners.TaskListener;

import java.util.concurrent.Executor;

/**
 * Stores information about a listener and the Executor that it should be executed on.
 */
public final class TaskDispatcher {
    public final Executor executor;
    public final TaskListener listener;
    public final Object lock = new Object();

    public TaskDispatcher(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Runs the listener on its own executor, not on the completing thread. drainQueue calls this
     * outside its queue lock, so a slow executor never holds that lock.
     */
    public final void dispatch(final ResetPwdContinuation future) {
        // Acquires the lock once as a memory barrier.
        synchronized (lock) {
        }

        executor.execute(new DispatchRunnable(4, this, future, false));
    }
}
