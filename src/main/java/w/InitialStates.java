/*
 * On each invoke, passes null to y0.q_2.x for kind 7 and Boolean.FALSE for every other kind,
 * including kinds outside 6 to 10.
 */
package w;

/**
 * R8-merged initialisers of the account screens' saved states (rememberSaveable):
 * kind 7 (the device picked for removal) starts empty, 6, 8, 9 and 10 (dialog, busy
 * and agreement flags) start false.
 */
public final class InitialStates implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y0.q_2.x(kind == 7 ? null : Boolean.FALSE);
    }
}
