/*
 * Composes the pay sheet and, above it, an optional confirmation dialog, each in a group opened
 * with its own key and closed with p(false). Two remembered values drive it: chosen starts as the
 * selected channel and pending starts as null. The sheet receives both, and the dialog appears
 * whenever pending is non-null. Dismissing the dialog clears pending, and confirming goes through
 * MultiCaseAction with both values and onPay.
 */
package b3;

import android.content.Context;

import app.account.MultiCaseAction;
import app.compose.actions.PlainUi;
import app.payment.model.PayChannel;
import app.payment.ui.PaymentConfirmContent;
import app.payment.ui.PaymentSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pay sheet's host (ProductLambda): while visible, the sheet (PaymentSheetContent) with the price
 * and the pay channels; Google Pay pays at once (onPay), WeChat and Alipay first ask to confirm the
 * external payment (PaymentConfirmContent), whose confirm pays through the chosen channel. busy locks
 * the sheet while a payment runs; onClose closes it.
 */
public final class ChannelButton {
    private ChannelButton() {
    }

    public static void show(boolean visible, float price, Object modifier, boolean busy, PayChannel selected,
            Function0 onClose, Object unused, Function1 onPay, y0.p_2 composer, int changed) {
        Context context = (Context) composer.j(m2.m0_2.b);
        // Both values are requested before the visibility test, so they are asked for on every
        // call, whether the sheet is hidden or shown.
        y0.u0_2 chosen = (y0.u0_2) PlainUi.remember(composer, () -> y0.q_2.x(selected));
        y0.u0_2 pending = (y0.u0_2) PlainUi.remember(composer, () -> y0.q_2.x(null));
        // When hidden, one empty group is opened and closed. The visible path opens two groups and
        // closes both, so the two paths stay balanced.
        if (!visible) {
            composer.b0(-1419218010);
            composer.p(false);
            return;
        }
        composer.b0(-1419218011);
        new PaymentSheetContent(busy, onClose, 420, context, price, true, chosen, selected, pending, true, onPay)
                .invoke(null, composer, 0);
        // Both branches open and close a group with their own key, so the dialog appears and
        // disappears inside a balanced group.
        if (pending.getValue() != null) {
            composer.b0(-1419218012);
            // Clears pending only; chosen keeps its value, and the sheet stays while visible is
            // true.
            Function0 dismiss = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Built again on each composition from the current pending, chosen and onPay; the
            // casts require both remembered values to be runtime.MutableState.
            MultiCaseAction confirm = new MultiCaseAction((runtime.MutableState) pending, (runtime.MutableState) chosen, onPay);
            // dismiss is both the dialog's dismiss request and PaymentConfirmContent's cancel, so
            // either path clears pending.
            l3.h_2.c(dismiss, null, g1.m_2.c(-1419218013, new PaymentConfirmContent(dismiss, confirm, 1), composer),
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-1419218014);
            composer.p(false);
        }
        // Closes the group opened for the visible sheet.
        composer.p(false);
    }
}
