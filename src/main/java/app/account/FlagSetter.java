package app.account;

import y0.u0_2;

/**
 * Sets a flag, then runs the action. Kinds 0 and 1 set it to false; 2 and any higher kind set it
 * to true.
 */
public final class FlagSetter implements y8.a_2 {
    public final int kind;
    public final y8.a_2 action;
    public final u0_2 flag;

    public FlagSetter(y8.a_2 action, u0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The flag is written before the action runs, so the action already sees the
                    // new value.
                    flag.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            case 1:
                {
                    flag.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            case 2:
                {
                    flag.setValue(Boolean.TRUE);
                    action.a();
                    break;
                }
            default:
                {
                    flag.setValue(Boolean.TRUE);
                    action.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
