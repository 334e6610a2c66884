/*
 * A no-argument callback that writes one fixed value into the state it holds, with the value
 * chosen by $r8$classId. Cases 2 and 3 instead read the state and return an object built from it,
 * and every other case returns Unit. The id is final, so each instance always performs the same
 * case on the same state object. Some cases write through HomeScreen rather than calling setValue.
 */
package app.account;

import app.lambda.HomeScreen;

import y0.u0_2;

/* Merged state-updating callbacks; $r8$classId selects which value is written. */
public final class StateActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 pick a case. Any other value, including negatives, writes Boolean.TRUE
     * through the default branch.
     */
    public final int $r8$classId;
    /**
     * The object passed in, not a copy; every invoke reads or writes this one.
     */
    public final u0_2 state;

    public StateActionLambda(int classId, u0_2 mutableState) {
        this.$r8$classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        u0_2 mutableState = this.state;
        switch (this.$r8$classId) {
            // Cases 0, 1, 6 and 22 to 28 write FALSE. Cases 5, 7, 8, 10 to 15, 17 and 19 write
            // TRUE, the same value the default branch writes.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Treats the state's value as a y8.l_2. Any other value throws ClassCastException.
                return new d0.g_2((y8.l_2) mutableState.getValue());
            case 3:
                // Invokes the stored kotlin.jvm.functions.Function0 on every call and casts its result. A non-function
                // value, or a result of another type, throws ClassCastException.
                return (d0.i_2) ((kotlin.jvm.functions.Function0) mutableState.getValue()).invoke();
            case 4:
                {
                    // Cases 4 and 20 write Integer 2 and case 16 writes Integer 1, not a Boolean.
                    // Readers of these states must expect an Integer.
                    Integer integer = 2;
                    mutableState.setValue(integer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Cases 9 and 18 write through HomeScreen.setPromptShown, and case 21 through
                // HomeScreen.setSplashVisible, instead of calling setValue directly.
                HomeScreen.setPromptShown(mutableState, false);
                return kotlin.Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    Integer integer = 1;
                    mutableState.setValue(integer);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Passes true, where case 9 passes false for the same kind of state.
                HomeScreen.setPromptShown(mutableState, true);
                return kotlin.Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                {
                    Integer integer = 2;
                    mutableState.setValue(integer);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                // Passes false, as ScopedJob's kind 1 does for its d state after a successful
                // logout.
                HomeScreen.setSplashVisible(mutableState, false);
                return kotlin.Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
