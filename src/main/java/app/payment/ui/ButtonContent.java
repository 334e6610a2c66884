/*
 * Adapts a two-argument callback to one forwarding call. The stored int picks a branch in invoke,
 * which casts the stored content back to its real type and passes it, with enabled and onClick, to
 * k_2.b or l3.h_2.f. invoke always returns Unit.INSTANCE and ignores its second argument.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.k_2;

import y0.q_2;

public final class ButtonContent implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Object content;
    /**
     * Branch selector. 0 and 1 take the Function0 path. Any other value takes the String path,
     * including the 2 set by the String constructor. The first constructor must therefore receive
     * 0 or 1, or the String cast in invoke fails with ClassCastException.
     */
    public final int constraints_horizontalPadding;

    /**
     * changedFlags is not stored; the flags passed on are computed by q_2.F inside invoke.
     */
    public ButtonContent(boolean enabled, Function0 onClick, Function0 content, int changedFlags,
            int constraints_horizontalPadding) {
        this.constraints_horizontalPadding = constraints_horizontalPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (constraints_horizontalPadding) {
            case 0:
                {
                    Function0 function = (Function0) content;
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = q_2.F(1);
                    k_2.b(enabled, onClick, function, composer, changed);
                    break;
                }
            case 1:
                {
                    Function0 function = (Function0) content;
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = q_2.F(1);
                    k_2.b(enabled, onClick, function, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) content;
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = q_2.F(7);
                    l3.h_2.f(text, enabled, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(String content, boolean enabled, Function0 onClick, int changedFlags) {
        this.constraints_horizontalPadding = 2;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
