/*
 * Forwards its text, two colours, modifier and click handler to l1.k_2.c, the same call the
 * confirmation dialog uses for its close and confirm buttons. changedFlags is ignored, and
 * q_2.F(433) supplies the flags instead.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.k_2;

import y0.q_2;

public final class PriceText implements Function2 {
    public final long color;
    public final String text;
    public final m1.p_2 modifier;
    public final long secondaryColor;
    public final Function0 onClick;

    public PriceText(String text, long color, long secondaryColor, m1.p_2 modifier, Function0 onClick,
            int changedFlags) {
        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = q_2.F(433);
        k_2.c(text, color, secondaryColor, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
