/*
 * Draws the content of one FAQ card: a full-width row holding the title and a dropdown icon,
 * followed by the body text. The constructor captures a shared list of expanded flags, the item's
 * index, the Faq entry and an animated state value. The row's click handler is a ToggleAction that
 * flips the flag at that index. On each invoke the flag picks the body's maxLines: 0 when set, 2
 * when clear. The animated value, when non-zero, is applied to the icon's modifier.
 */
package ui.components;

import api.model.Faq;

import app.share.g_2;
import app.share.h1_2;
import app.share.o_2;
import app.share.w_2;
import app.share.y_2;
import app.share.z_2;

import com.belvodex.android.R;

import j2.o0_2;

import k1.s_2;

import l1.k_2;

import l2.d_2;
import l2.f_2;

import m1.h_2;
import m1.m_2;

import r.k0_2;

import t1.b0_2;
import t1.u_2;

import theme.AppColors;

import app.ui.dispatch.r1_2;

import w.n_2;

import y0.e_2;
import y0.l_2;
import y0.n2;
import y0.p_2;

import kotlin.jvm.functions.Function3;

import z.i_2;

public final class ExpandToggleContent implements Function3 {
    public final Faq $item;
    /**
     * Shared list of expanded flags. ToggleAction writes to it, and invoke reads it to choose the
     * body branch.
     */
    public final s_2 $expandedStates;
    /**
     * Read on every invoke. ExpandableItemList drives it toward 180 when expanded and 0 when
     * collapsed.
     */
    public final n2 $expandProgress;
    /**
     * Position in $expandedStates. It must be a valid index there, because get(index) is called
     * without a bounds check.
     */
    public final int $index;

    /**
     * The parameter order (list, index, item, state) differs from the field order and matches the
     * call in ExpandableItemList.
     */
    public ExpandToggleContent(s_2 booleanStateList, int i, Faq qaVar, n2 mutableState) {
        this.$expandedStates = booleanStateList;
        this.$index = i;
        this.$item = qaVar;
        this.$expandProgress = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 layoutScope = (z_2) obj;
        p_2 composer2 = (p_2) obj2;
        // A bit-flag int. Bit 1 and the 17 mask below decide between drawing and the W() branch.
        int intValue = ((Number) obj3).intValue();
        layoutScope.getClass();
        if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
            m_2 modifierCompanion = m_2.a;
            m1.p_2 d2 = h1_2.d(modifierCompanion, 1.0f);
            Object Q = composer2.Q();
            e_2 emptyComposerValue = l_2.a;
            // Reuses the stored interaction source. A new one is created with k0_2.v only when the
            // slot holds the empty marker.
            i_2 interactionSource = (i_2) (Q == emptyComposerValue ? k0_2.v(composer2) : Q);
            s_2 expandedStates = this.$expandedStates;
            boolean statesChanged = composer2.f(expandedStates);
            int index = this.$index;
            // The handler is rebuilt and stored with k0 on first run, or when the list or index
            // has changed, so the stored ToggleAction always matches the current pair.
            boolean invalid = statesChanged | composer2.d(index);
            Object onClick = composer2.Q();
            if (invalid || onClick == emptyComposerValue) {
                onClick = new ToggleAction(expandedStates, index);
                composer2.k0(onClick);
            }
            // Wraps the full-width modifier with the interaction source and the click handler,
            // then passes it through b0.b_2.n with 16 and t.m_2.a.
            m1.p_2 j2 = t.m_2.a(b0.b_2.n(n_2.j(d2, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28), 16));
            y_2 rowMeasurePolicy = w_2.a(g_2.c, m1.c_2.q, composer2, 0);
            long rowKey = composer2.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
            // 0x100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (rowKey ^ rowKey >>> 32);
            g1.l_2 localMap = composer2.l();
            m1.p_2 fillModifier = m1.a_2.c(j2, composer2);
            f_2.b_3.getClass();
            l2.y_2 createNode = l2.e_2.b;
            // Row node: when S is set, the node is created with createNode, otherwise n0() is
            // called. The setters then apply the policy, local map, hash and modifier.
            composer2.e0();
            if (composer2.S) {
                composer2.k(createNode);
            } else {
                composer2.n0();
            }
            d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.D(rowMeasurePolicy, composer2, setMeasurePolicy);
            d_2 setLocalMap = l2.e_2.d;
            y0.q_2.D(localMap, composer2, setLocalMap);
            Integer valueOf = Integer.valueOf(i2);
            d_2 setHash = l2.e_2.f;
            y0.q_2.u(composer2, valueOf, setHash);
            l2.c_2 hashCallback = l2.e_2.g;
            y0.q_2.z(composer2, hashCallback);
            d_2 setModifier = l2.e_2.c;
            y0.q_2.D(fillModifier, composer2, setModifier);
            // A nested full-width box, set up in the same order as the row, holds the title and
            // the icon.
            m1.p_2 d3 = h1_2.d(modifierCompanion, 1.0f);
            o0_2 measurePolicy = o_2.d(m1.c_2.e, false);
            long boxKey = composer2.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g1.l_2 boxLocalMap = composer2.l();
            m1.p_2 composed = m1.a_2.c(d3, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(createNode);
            } else {
                composer2.n0();
            }
            y0.q_2.D(measurePolicy, composer2, setMeasurePolicy);
            y0.q_2.D(boxLocalMap, composer2, setLocalMap);
            k0_2.x(boxHash, composer2, setHash, composer2, hashCallback);
            y0.q_2.D(composed, composer2, setModifier);
            Faq qaVar2 = this.$item;
            String str = qaVar2.title;
            long fontSize = b9.a_2.w(16);
            long textColor = AppColors.primaryText;
            a3.y_2 fontWeight = a3.y_2.h;
            // The title takes 0.8 of the width at size 16 in the primary text color, which leaves
            // room for the 24-sized icon.
            r1_2.a(str, h1_2.d(modifierCompanion, 0.8f), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
            y1.b_2 iconIdPainter = k_2.I(R.drawable.dropdown__icon, composer2, 0);
            h_2 verticalAlignment22 = m1.c_2.g;
            m1.p_2 k2 = h1_2.k(b0.s_2.b.f(modifierCompanion, verticalAlignment22), 24);
            float floatValue = ((Number) this.$expandProgress.getValue()).floatValue();
            // At exactly 0, the collapsed target angle, the b0_2.p call is skipped and the icon
            // keeps its plain modifier.
            if (floatValue != 0.0f) {
                k2 = b0_2.p(k2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, 524031);
            }
            v0.y_2.a(iconIdPainter, "expand", k2, u_2.h, composer2, 3128, 0);
            // Pairs with the box's node start. The p(true) at the end of this branch pairs with
            // the row's node start.
            composer2.p(true);
            b0.b_2.c(h1_2.f(modifierCompanion, 8), composer2);
            // Each branch sits in its own b0/p(false) pair with a distinct key. The expanded
            // branch passes maxLines 0, and the collapsed branch passes 2 with other flag ints.
            if (((Boolean) expandedStates.get(index)).booleanValue()) {
                composer2.b0(1707988272);
                Text(composer2, qaVar2, modifierCompanion, 0, 0, 262056);
                composer2.p(false);
            } else {
                composer2.b0(1708200002);
                Text(composer2, qaVar2, modifierCompanion, 2, 24576, 245672);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the Faq body at size 14 in the secondary text color. maxLines, changed1 and defaults
     * go unchanged into r1_2.a.
     */
    private static void Text(p_2 composer, Faq qaVar, m_2 modifierCompanion, int maxLines, int changed1, int defaults) {
        r1_2.a(qaVar.body, b0.b_2.r(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11), AppColors.secondaryText, b9.a_2.w(14), a3.y_2.f, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 1597872, changed1, defaults);
    }
}
