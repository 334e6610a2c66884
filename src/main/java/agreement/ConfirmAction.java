/*
 * Forwards invoke to one TextUpdateAction built at construction and returns its result.
 */
package agreement;

import app.agreement.TextUpdateAction;

/** app.agreement.TextUpdateAction (the callback gets the target and the field's current text) under the name the bind-email screen builds. */
public final class ConfirmAction implements kotlin.jvm.functions.Function0 {
    private final TextUpdateAction action;

    public ConfirmAction(kotlin.jvm.functions.Function2 callback, String target, runtime.MutableState2 field, int label) {
        // callback must also implement y8.p_2 and field must be a y0.u0_2, or the casts throw
        // ClassCastException when this action is built.
        action = new TextUpdateAction((y8.p_2) callback, target, (y0.u0_2) field, label);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
