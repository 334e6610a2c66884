/*
 * Stacks a full-size background layer and a sheet surface in one box and fills the sheet with a
 * PaymentSheet built from its fields. Unless isReadOnly is set, the background gets a click
 * handler built around onClose. Only the second invoke argument, the composer, is used.
 */
package app.payment.ui;

import android.content.Context;

import app.account.DelegatingAction;
import app.payment.model.PayChannel;
import app.theme.ButtonColors;

import app.share.d0_2;
import app.share.h1_2;
import app.share.o_2;

import j2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l2.y_2;

import m1.m_2;

import r.k0_2;

import t1.b0_2;

import app.ui.dispatch.a1_2;

import w.n_2;

import y0.p_2;
import y0.q_2;
import y0.u0_2;

public final class PaymentSheetContent implements Function3 {

    /**
     * Passed to PaymentSheet in the onMethodChange position.
     */
    public final u0_2 amount;
    /**
     * Passed to PaymentSheet as the flag that shows the Alipay row.
     */
    public final boolean enabled;
    /**
     * Passed to PaymentSheet as showClose. When true, this background and the close icon get no
     * click handler and every payment row is disabled.
     */
    public final boolean isReadOnly;
    public final Function0 onClose;
    /**
     * Passed to PaymentSheet as onGooglePay, where y8.l_2.of wraps it.
     */
    public final Function1 onSelect;
    /**
     * Applied through h1_2.f to the full-width sheet modifier.
     */
    public final float padding;
    public final u0_2 selectedMethodState;
    public final PayChannel selectedMethod;
    /**
     * Passed to PaymentSheet as its amount, so the price text is formatted from this value.
     */
    public final float minHeight;
    /**
     * Passed to PaymentSheet as the flag that shows the WeChat Pay row.
     */
    public final boolean showDivider;
    public final Context context;

    public PaymentSheetContent(boolean isReadOnly, Function0 onClose, float padding, Context context, float minHeight,
            boolean showDivider, u0_2 selectedMethodState, PayChannel selectedMethod, u0_2 amount, boolean enabled,
            Function1 onSelect) {
        this.isReadOnly = isReadOnly;
        this.onClose = onClose;
        this.padding = padding;
        this.context = context;
        this.minHeight = minHeight;
        this.showDivider = showDivider;
        this.selectedMethodState = selectedMethodState;
        this.selectedMethod = selectedMethod;
        this.amount = amount;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        d0_2 fillModifier = h1_2.c;
        m1.p_2 boxModifier = b0.b_2.j(fillModifier);
        o0_2 boxPolicy = o_2.d(m1.c_2.l, false);
        long keyHash = composer.T;
        // Folds the 64-bit key to an int, high half XOR low half.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        g1.l_2 localMap = composer.l();
        m1.p_2 materializedModifier = m1.a_2.c(boxModifier, composer);
        y_2 constructor = l2.e_2.b;
        composer.e0();
        // composer.S picks composer.k with the constructor or composer.n0 before the five setters
        // run.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        q_2.D(boxPolicy, composer, l2.e_2.e);
        q_2.D(localMap, composer, l2.e_2.d);
        q_2.u(composer, compositeKeyHash, l2.e_2.f);
        q_2.z(composer, l2.e_2.g);
        q_2.D(materializedModifier, composer, l2.e_2.c);
        // full-size background layer, clickable only when not read-only
        m1.p_2 backgroundModifier = n_2.f(fillModifier, ButtonColors.iconColor, b0_2.b);
        boolean isReadOnly = this.isReadOnly;
        Function0 onClose = this.onClose;
        m_2 modifierCompanion = m_2.a;
        m1.p_2 clickModifier;
        if (!isReadOnly) {
            composer.b0(-1133840807);
            Object remembered = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            z.i_2 interactionSource = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
            boolean onCloseChanged = composer.f(onClose);
            Object onClick = composer.Q();
            // The action is rebuilt and stored with composer.k0 only when composer.f(onClose)
            // returns true or composer.Q returns the sentinel. It is built with 22, where the
            // close icon in PaymentSheet uses 21.
            if (onCloseChanged || onClick == empty) {
                onClick = new DelegatingAction(onClose, 22);
                composer.k0(onClick);
            }
            clickModifier = n_2.j(modifierCompanion, interactionSource, null, false, null, (Function0) onClick, 28);
            composer.p(false);
        } else {
            composer.b0(-1133834604);
            composer.p(false);
            clickModifier = modifierCompanion;
        }
        o_2.a(backgroundModifier.c(clickModifier), composer, 0);
        m1.p_2 sheetModifier = h1_2.f(h1_2.d(modifierCompanion, 1.0F), padding);
        float cornerRadius = 20;
        // Corners come from h0.e_2.c(20, 20), and 12582912 and 120 are the flags passed with the
        // surface.
        a1_2.a(sheetModifier, h0.e_2.c(cornerRadius, cornerRadius), ButtonColors.surface, 0L, 0.0F, 0.0F,
                g1.m_2.c(786241041, new PaymentSheet(context, minHeight, isReadOnly, onClose, showDivider,
                        selectedMethodState, selectedMethod, amount, enabled, onSelect), composer),
                composer, 12582912, 120);
        // Closes the box opened with composer.e0.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
