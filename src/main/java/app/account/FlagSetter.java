/*
 * Wraps an action so that a boolean state is written before the action runs: kinds 0 and 1 write
 * false, while kind 2 and every other kind write true. Because the write comes first, the action
 * always runs with the new flag value already stored, and invoke always returns Unit.
 */
package app.account;

import y0.u0_2;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final u0_2 flag;

    public FlagSetter(kotlin.jvm.functions.Function0 action, u0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    flag.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 1:
                {
                    flag.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 2:
                {
                    flag.setValue(Boolean.TRUE);
                    action.invoke();
                    break;
                }
            default:
                {
                    flag.setValue(Boolean.TRUE);
                    action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
