package listeners;

import app.flow.ResetPwdContinuation;

/** Stand-in for Play services' task completion listener. */
public interface TaskListener {
    void onComplete(ResetPwdContinuation task);
}
