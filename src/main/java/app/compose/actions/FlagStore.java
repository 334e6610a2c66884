/*
 * Keeps one static Boolean flag that starts false; flagFlow is built from the same object stored
 * in mutableFlag.
 */
package app.compose.actions;

import m9.c0_2;
import m9.n_2;
import m9.s_2;

public abstract class FlagStore {
    public static final c0_2 mutableFlag;

    public static final n_2 flagFlow;

    static {
        Boolean bool = Boolean.FALSE;
        c0_2 state = s_2.b(bool);
        mutableFlag = state;
        flagFlow = new n_2(state);
    }

    public static n_2 getFlagFlow() {
        return flagFlow;
    }

    public static void resetFlag() {
        Boolean bool = Boolean.FALSE;
        // Puts the shared flag back to false.
        mutableFlag.k(null, bool);
    }
}
