/*
 * Adds no behaviour: the constructor passes its three states and kind straight to DismissAction.
 */
package forms;

/** DismissAction (accept the agreement, then run what waited on it) under the name AccountScreensKt builds it by. */
public final class AgreementConfirm extends app.auth.DismissAction {
    public AgreementConfirm(y0.u0_2 agreed, y0.u0_2 showPrompt, y0.u0_2 pending, int kind) {
        super(agreed, showPrompt, pending, kind);
    }
}
