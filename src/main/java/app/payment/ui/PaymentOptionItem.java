/*
 * Wraps one call to PaymentOption.row so it can be passed where a two-argument callback is
 * expected. invoke forwards the label text, icon resource, three flags and the click handler, then
 * returns Unit.INSTANCE.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import option.PaymentOption;

import y0.q_2;

public final class PaymentOptionItem implements Function2 {

    public final int iconRes;
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;

    /**
     * changedFlags is dropped: invoke passes q_2.F(1) instead and ignores its own second argument.
     */
    public PaymentOptionItem(String text, int iconRes, boolean selected, boolean enabled, boolean highlighted,
            Function0 onClick, int changedFlags) {
        this.text = text;
        this.iconRes = iconRes;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = q_2.F(1);
        PaymentOption.row(text, iconRes, selected, enabled, highlighted, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
