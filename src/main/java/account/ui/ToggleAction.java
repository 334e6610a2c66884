/*
 * Flips a caller-owned boolean state on each call, whatever kind it was built with.
 */
package account.ui;

/** The password eyes' click (kinds 0-2): the flag turns over. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final runtime.MutableState2 flag;

    public ToggleAction(int kind, runtime.MutableState2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // The value must be a non-null Boolean, since unboxing null throws NullPointerException;
        // true becomes false and false becomes true.
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
