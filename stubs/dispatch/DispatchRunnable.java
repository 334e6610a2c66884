package dispatch;

import app.async.TaskDispatcher;
import app.flow.ResetPwdContinuation;

/** Stand-in for Play services' listener-call runnable: runs a queued listener with its completed task. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final TaskDispatcher dispatcher;
    public final ResetPwdContinuation task;

    public DispatchRunnable(int kind, TaskDispatcher dispatcher, ResetPwdContinuation task, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        dispatcher.listener.onComplete(task);
    }
}
