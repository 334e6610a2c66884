/*
 * Draws a confirmation dialog in two nested layers chosen by the stored int. Variant 0 lays out a
 * padded column with a title, a message and a row holding a close and a confirm button. Any other
 * value wraps a fresh variant 0 instance inside an a1_2.a surface. Both callbacks are only passed
 * through to the buttons. Each layout node is opened with composer.e0, filled by a fixed sequence
 * of setter calls and later closed with composer.p(true), so openings and closings must stay
 * paired.
 */
package app.payment.ui;

import app.theme.ButtonColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.w_2;
import app.share.y_2;

import com.belvodex.android.R;

import g1.l_2;

import h3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.m_2;

import r.k0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r1_2;

import y0.q_2;

public final class PaymentConfirmContent implements Function2 {
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final int switching_field;

    public PaymentConfirmContent(Function0 onClose, Function0 onConfirm, int switching_field) {
        this.switching_field = switching_field;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other value, including a negative one, renders the
        // outer surface.
        switch (switching_field) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // When composer.T returns false, only composer.W runs. For intValue 2, (2 & 3)
                    // != 2 is false, while for 3 it is true.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        float horizontalPadding = 24;
                        m_2 modifierCompanion = m_2.a;
                        m1.p_2 paddedModifier = b0.b_2.n(modifierCompanion, horizontalPadding);
                        m1.f_2 horizontalAlignment = m1.c_2.r;
                        y_2 columnPolicy = w_2.a(b0.g_2.c, horizontalAlignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high half onto its low
                        // half: for keyHash 0x100000002, high word 1 XOR low word 2 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                        l2.y_2 constructor = l2.e_2.b;
                        composer.e0();
                        // composer.S chooses between composer.k with the node constructor and
                        // composer.n0. The setters below run after either branch, in the order
                        // measure policy, local map, key hash, apply step, modifier.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(columnPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        q_2.D(localMap, composer, setLocalMap);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        q_2.u(composer, compositeKeyHashValue, setKeyHash);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        q_2.z(composer, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(columnModifier, composer, setModifier);
                        String title = l3.h_2.Y(R.string.external_payment_confirm_title, composer);
                        long titleSize = b9.a_2.w(18);
                        a3.y_2 titleWeight = a3.y_2.h;
                        long titleColor = ButtonColors.titleText;
                        r1_2.a(title, null, titleColor, titleSize, titleWeight, null, 0L, new k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261034);
                        b0.b_2.c(h1_2.f(modifierCompanion, 8), composer);
                        String message = l3.h_2.Y(R.string.external_payment_confirm_message, composer);
                        long messageSize = b9.a_2.w(16);
                        long messageLineHeight = b9.a_2.w(24);
                        r1_2.a(message, null, ButtonColors.bodyText, messageSize, null, null, 0L, new k_2(3),
                                messageLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                        b0.b_2.c(h1_2.f(modifierCompanion, 20), composer);
                        m1.p_2 buttonRowModifier = h1_2.d(modifierCompanion, 1.0F);
                        // The button row reuses the column's horizontal padding of 24 as the
                        // spacing passed to b0.g_2.g. The setters fetched for the column are
                        // reused for this node.
                        e1_2 rowPolicy = c1_2.a(b0.g_2.g(horizontalPadding), m1.c_2.n, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        l_2 rowLocalMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(buttonRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(rowPolicy, composer, setMeasurePolicy);
                        q_2.D(rowLocalMap, composer, setLocalMap);
                        // k0_2.x receives the same key-hash setter and apply step that the column
                        // passed separately to q_2.u and q_2.z.
                        k0_2.x(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.D(rowModifier, composer, setModifier);
                        String closeText = l3.h_2.Y(R.string.close, composer);
                        long disabledColor = ButtonColors.disabledText;
                        // The two buttons receive titleColor and disabledText in opposite orders,
                        // so their colours mirror each other; each call passes 432 as its flags.
                        l1.k_2.c(closeText, disabledColor, titleColor, b.l_2.P(), onClose, composer, 432);
                        l1.k_2.c(l3.h_2.Y(R.string.confirm, composer), titleColor, disabledColor, b.l_2.P(), onConfirm,
                                composer, 432);
                        // The first call closes the button row and the second closes the column,
                        // matching the two composer.e0 openings.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds a new PaymentConfirmContent with variant 0 and the same two
                    // callbacks. It is wrapped with g1.m_2.c under a fixed integer key and given
                    // to a1_2.a with a full-width padded modifier, a shape from h0.e_2.a(20) and
                    // the surface colour.
                    y0.p_2 composer = (y0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // dialog surface hosting the content of variant 0
                        a1_2.a(b0.b_2.p(h1_2.d(m_2.a, 1.0F), 32, 0.0F, 2), h0.e_2.a(20), ButtonColors.surface, 0L,
                                0.0F, 0.0F,
                                g1.m_2.c(-705964731, new PaymentConfirmContent(onClose, onConfirm, 0), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
