package app.flow;

/**
 * Stand-in for Play services' Task implementation: its lock, completion flag, result or exception,
 * and listener queue (an app.async.MultiDispatcher), set by app.async's completers.
 */
public final class ResetPwdContinuation {
    public Object lock;
    public Object listeners;
    public boolean done;
    public Object result;
    public Exception exception;

    /** Forgets an earlier outcome, so the completion that follows stands alone. */
    public void clearResult() {
        result = null;
        exception = null;
    }
}
