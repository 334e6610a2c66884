/*
 * Draws a header inside a full-width box padded by 18. An icon loaded from iconRes sits at the
 * start, the title text in its colour comes next, and at the end showMore chooses between a
 * progress indicator and a fixed more icon. The title colour is shared by the text and the
 * indicator.
 */
package app.payment.ui;

import app.share.h1_2;
import app.share.o_2;
import app.share.s_2;

import com.belvodex.android.R;

import g1.l_2;

import j2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.k_2;

import l2.y_2;

import m1.m_2;

import app.ui.dispatch.m0_2;
import app.ui.dispatch.r1_2;

import w.n_2;

import y0.q_2;

public final class PaymentHeader implements Function2 {
    public final int iconRes;
    public final String title;
    public final boolean showMore;
    public final long titleColor;

    public PaymentHeader(int iconRes, long titleColor, String title, boolean showMore) {
        this.iconRes = iconRes;
        this.title = title;
        this.titleColor = titleColor;
        this.showMore = showMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        m1.h_2 endAlignment = m1.c_2.j;
        // When composer.T returns false, only composer.W runs, and endAlignment, read above, goes
        // unused.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            m_2 modifierCompanion = m_2.a;
            m1.p_2 paddedModifier = b0.b_2.p(h1_2.d(modifierCompanion, 1.0F), 18, 0.0F, 2);
            o0_2 boxPolicy = o_2.d(m1.c_2.e, false);
            long keyHash = composer.T;
            // Folds the 64-bit key to an int, high half XOR low half; 0x100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l_2 localMap = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(paddedModifier, composer);
            y_2 constructor = l2.e_2.b;
            composer.e0();
            // composer.S selects composer.k with the node constructor or composer.n0. The five
            // setters below keep the order measure policy, local map, key hash, apply step,
            // modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(boxPolicy, composer, l2.e_2.e);
            q_2.D(localMap, composer, l2.e_2.d);
            q_2.u(composer, compositeKeyHash, l2.e_2.f);
            q_2.z(composer, l2.e_2.g);
            q_2.D(boxModifier, composer, l2.e_2.c);
            y1.b_2 icon = k_2.I(iconRes, composer, 0);
            m1.p_2 iconSizeModifier = h1_2.k(modifierCompanion, 36);
            m1.h_2 startAlignment = m1.c_2.h;
            s_2 boxScope = s_2.b;
            m1.p_2 iconModifier = boxScope.f(iconSizeModifier, startAlignment);
            String title = this.title;
            // The title string is also the second argument to n_2.c for the icon, which is sized
            // 36 and aligned with m1.c_2.h inside the box.
            n_2.c(icon, title, iconModifier, null, null, 0.0F, composer, 8, 120);
            long titleSize = b9.a_2.w(16);
            a3.y_2 titleWeight = a3.y_2.g;
            m1.p_2 titleModifier = boxScope.f(modifierCompanion, m1.c_2.i);
            long titleColor = this.titleColor;
            r1_2.a(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            // progress indicator while showMore is set, otherwise the "more" icon
            if (showMore) {
                // Each branch is bracketed by composer.b0 with its own constant and a matching
                // composer.p(false); keep the pair when editing either branch. The indicator is
                // sized 20 with an end padding of 16.
                composer.b0(-1715501942);
                m0_2.a(boxScope.f(h1_2.k(b0.b_2.r(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 20), endAlignment),
                        titleColor, 2, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.b0(-1715186145);
                n_2.c(k_2.I(R.drawable.more__icon, composer, 0), "more",
                        boxScope.f(h1_2.k(modifierCompanion, 20), endAlignment), null, null, 0.0F, composer, 56,
                        120);
                composer.p(false);
            }
            // Closes the box opened by composer.e0.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
