/*
 * Builds one ResetStateAction from the two holders and the step at construction; each invoke calls
 * that same action and returns its result.
 */
package state;

import app.lambda.ResetStateAction;

/** app.lambda.ResetStateAction (steps 8-11: hide the dialog, clear its pending value) under the name the account screens build. */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    private final ResetStateAction action;

    public ToggleLambda(y0.u0_2 flag, y0.u0_2 value, int step) {
        action = new ResetStateAction(flag, value, step);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
