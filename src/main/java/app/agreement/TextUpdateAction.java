/*
 * Reads fieldState's value when invoked and passes it, together with target, to user.f. The call
 * always returns Unit.
 */
package app.agreement;

import kotlin.Unit;

import y0.u0_2;

import y8.p_2;

/**
 * Passes the current text of a field to the callback together with the target.
 */
public final class TextUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int label;
    public final p_2 user;
    public final String target;
    public final u0_2 fieldState;

    public TextUpdateAction(p_2 user, String target, u0_2 fieldState, int label) {
        this.label = label;
        this.user = user;
        this.target = target;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                {
                    // The value is read on each invoke, not at construction, so it reflects the
                    // field's latest text. A value that is not a String throws ClassCastException.
                    String str = (String) this.fieldState.getValue();
                    this.user.f(this.target, str);
                    break;
                }
            // Any label other than 0 behaves exactly like label 0.
            default:
                {
                    String str = (String) this.fieldState.getValue();
                    this.user.f(this.target, str);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
