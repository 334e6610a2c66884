/*
 * Adds nothing to InputScreenRestart; the constructor forwards all seven arguments, kind included,
 * in the same order, so behaviour rests wholly on the kind passed.
 */
package inputs;

/** app.agreement.InputScreenRestart (kind 1: AccountScreensKt.showEmailInput's restart) under the name AccountScreensKt builds it by. */
public final class EmailInputRestart extends app.agreement.InputScreenRestart {
    public EmailInputRestart(String email, m1.p_2 modifier, int option, kotlin.jvm.functions.Function1 onEmailChange,
            kotlin.jvm.functions.Function0 onSubmit, int changed, int kind) {
        super(email, modifier, option, onEmailChange, onSubmit, changed, kind);
    }
}
