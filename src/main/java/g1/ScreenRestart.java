/*
 * Stores a composable's arguments in an array tagged with kind and, when invoked, calls the
 * matching composable again with those arguments and the composer it is given. The constructor
 * chosen fixes kind: the one taking a type and message gives kind 0, the one starting with a
 * modifier gives kind 1.
 */
package g1;

/**
 * R8-merged restart lambdas: each runs its composable again with the
 * same arguments (Compose's updateScope block). The stand-in recomposes from the root and does not
 * call them; they are kept as the composables made them. Kind 0 is
 * AccountScreensKt.showMessageBar, kind 1 VerificationScreens.showIdentityVerification.
 */
public final class ScreenRestart implements y8.p_2 {
    private final int kind;
    /**
     * Positions in args follow the parameter order of the constructor that filled it, and f reads
     * them back by index with casts, so the two must stay in step.
     */
    private final Object[] args;
    private final int changed;

    public ScreenRestart(int type, String message, m1.p_2 modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, int changed) {
        this.kind = 0;
        // type is boxed to an Integer here, which f unboxes again at the cast on a[0].
        this.args = new Object[]{type, message, modifier, onBack, onPrimary, onSecondary, onTertiary};
        this.changed = changed;
    }

    public ScreenRestart(m1.p_2 modifier, y8.p_2 onValue, y8.p_2 onCode, kotlin.jvm.functions.Function0 onAgreement, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onDecline,
            int changed) {
        this.kind = 1;
        this.args = new Object[]{modifier, onValue, onCode, onAgreement, onPrivacy, onDecline};
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object unused) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // The saved changed value has bit 1 set before passing through y0.q_2.F; for example a
        // saved 6 becomes 7.
        int flags = y0.q_2.F(changed | 1);
        Object[] a = args;
        // Only the constructors set kind, to 0 or 1, so the else branch always means kind 1.
        if (kind == 0) {
            account.ui.AccountScreensKt.showMessageBar((Integer) a[0], (String) a[1], (m1.p_2) a[2],
                    (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4],
                    (kotlin.jvm.functions.Function0) a[5], (kotlin.jvm.functions.Function0) a[6], composer, flags);
        } else {
            app.agreement.VerificationScreens.showIdentityVerification((m1.p_2) a[0], (y8.p_2) a[1], (y8.p_2) a[2],
                    (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4], (kotlin.jvm.functions.Function0) a[5], composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
