/*
 * Maps the kind fixed at construction to the value that invoke returns, grouping kinds by their
 * starting value. Kind 2 returns Unit and kinds 3 and 4 return null directly; every other listed
 * kind passes its group's first value to y0.q_2.x on each call, so each invoke makes its own call
 * rather than reusing an earlier result.
 */
package b;

/**
 * R8-merged no-argument lambdas; kind picks the body. Kinds 8-29 are
 * the home screen's rememberSaveable initialisers, each a new state holding its first value; 3 and
 * 4 are the defaults (none) of launcher.DefaultConfig and AlternateConfig; 2 is a click that does
 * nothing.
 */
public final class InitialValues implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
            case 4:
                return null;
            case 28: // selected tab
            case 23: // device count
                return y0.q_2.x(0);
            // 0L rather than 0, so this kind's value is a Long, unlike kinds 28 and 23 above.
            case 22: // VIP time
                return y0.q_2.x(0L);
            // These two start as an empty string, not null; kinds 16 and 26 below start as null.
            case 18: // overlay text
            case 20: // bind e-mail
                return y0.q_2.x("");
            case 16: // unregister target
            case 26: // message
                return y0.q_2.x(null);
            // Every remaining listed kind starts as false.
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 21:
            case 24:
            case 25:
            case 27:
            case 29:
                return y0.q_2.x(Boolean.FALSE);
            // Kinds 0, 1 and 5 to 7, negative kinds and anything past 29 have no body and throw an
            // exception naming the kind.
            default:
                throw new IllegalArgumentException("b.InitialValues kind " + kind);
        }
    }
}
