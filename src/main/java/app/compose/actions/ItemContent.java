/*
 * Lays out a card with a title, then either a subtitle or a spacer, then one or two buttons whose
 * actions each run one callback followed by onCollapse. Mode 0 draws the outer container through
 * a1_2.a and gives it, as content, a new ItemContent in mode 1 with the same fields; mode 1 builds
 * the inner column. In both modes, if composer.T(...) returns false, nothing is drawn and only W()
 * is called. Button actions are PairAction objects kept through composer2.Q() and k0 and rebuilt
 * only when a callback changes.
 */
package app.compose.actions;

import app.share.c1_2;
import app.share.e1_2;
import app.share.g_2;
import app.share.h1_2;
import app.share.w_2;
import app.share.y0_2;
import app.share.y_2;

import g1.l_2;

import h3.k_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import m1.m_2;

import r.k0_2;

import theme.ThemeColors;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import y0.q_2;

import kotlin.jvm.functions.Function0;
import y8.p_2;

public final class ItemContent implements p_2 {
    public final int mode;
    public final String content;
    public final String footer;
    public final boolean leading;
    public final Function0 onCollapse;
    public final Function0 onDetails;
    public final Function0 onExpand;
    public final String showBadge;
    public final boolean showDetails;
    public final String showIcon;

    /**
     * Parameters map to fields by position, not by name. str2 goes to showBadge and is drawn as
     * text under the title; z goes to leading and picks the single-button layout; z2 goes to
     * showDetails and picks stacked over side by side; str3 (showIcon) and str4 (footer) are
     * button labels. Mode 0 rebuilds an instance in exactly this order.
     */
    public ItemContent(String str, String str2, boolean z, Function0 function0, Function0 function02, boolean z2, String str3, Function0 function03, String str4, int mode) {
        this.mode = mode;
        this.content = str;
        this.showBadge = str2;
        this.leading = z;
        this.onExpand = function0;
        this.onCollapse = function02;
        this.showDetails = z2;
        this.showIcon = str3;
        this.onDetails = function03;
        this.footer = str4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                // Drawing happens only when composer.T returns true. It receives bit 0 of flags
                // and whether the low two bits differ from 2. For flags 2 both are off; for flags
                // 3 both are on.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The inner ItemContent carries every field unchanged and is wrapped by
                    // g1.m_2.c under a fixed key. Its container gets shape h0.e_2.a(18) and the
                    // surface color.
                    a1_2.a(h1_2.d(b0.b_2.n(m_2.a, 24), 0.92f), h0.e_2.a(18), ThemeColors.surface, 0L, 6, 0.0f, g1.m_2.c(-2098421508, new ItemContent(this.content, this.showBadge, this.leading, this.onExpand, this.onCollapse, this.showDetails, this.showIcon, this.onDetails, this.footer, 1), composer), composer, 12607878, 104);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    m_2 modifierCompanion = m_2.a;
                    m1.p_2 columnModifier = b0.b_2.o(modifierCompanion, 20, 18);
                    m1.f_2 alignment = m1.c_2.r;
                    y_2 measurePolicy = w_2.a(g_2.c, alignment, composer2, 48);
                    long keyHash = composer2.T;
                    // Folds the 64-bit composer2.T into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The stacked column and the
                    // row fold their own reads the same way.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    l_2 localMap = composer2.l();
                    m1.p_2 materialized = m1.a_2.c(columnModifier, composer2);
                    l2.f_2.b_3.getClass();
                    l2.y_2 nodeFactory = l2.e_2.b;
                    // This e0() is closed by the final p(true) of mode 1. Each e0() here pairs
                    // with a p(true), and each b0(key) pairs with a p(false), nested like
                    // brackets, so any added branch must open and close the same way.
                    composer2.e0();
                    // When composer2.S is true, nodeFactory goes to k; otherwise n0() runs. The
                    // nested column and row repeat this choice with the same nodeFactory.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    // The policy, local map, folded hash, key-hash callback and materialized
                    // modifier are applied through the l2.e_2 setters captured here. The nested
                    // layouts reuse these same setter objects.
                    q_2.D(measurePolicy, composer2, setMeasurePolicy);
                    l2.d_2 setLocalMap = l2.e_2.d;
                    q_2.D(localMap, composer2, setLocalMap);
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer2, Integer.valueOf(hash), setKeyHash);
                    l2.c_2 keyHashCallback = l2.e_2.g;
                    q_2.z(composer2, keyHashCallback);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer2, setModifier);
                    long titleSize = b9.a_2.w(18);
                    a3.y_2 fontWeight = a3.y_2.h;
                    long accent = ThemeColors.accent;
                    k_2 textAlign = new k_2(3);
                    // The title is drawn with no null or blank check on content, unlike the
                    // subtitle below.
                    r1_2.a(this.content, null, accent, titleSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261034);
                    // The same null-or-isBlank test guards both blocks below, so exactly one of them
                    // draws something. That is either the subtitle text or, in its place,
                    // h1_2.f(..., 25) passed to b0.b_2.c.
                    String str = this.showBadge;
                    // str is read once, so both tests see the same value. For null, "" or "   ",
                    // this branch opens and closes an empty group; for "Hi", the else branch draws
                    // it.
                    if (str == null || StringsKt.isBlank(str)) {
                        composer2.b0(2069874448);
                        composer2.p(false);
                    } else {
                        composer2.b0(2069563487);
                        long subtitleSize = b9.a_2.w(16);
                        long secondaryText = ThemeColors.textSecondary;
                        r1_2.a(this.showBadge, b0.b_2.r(modifierCompanion, 0.0f, 12, 0.0f, 12, 5), secondaryText, subtitleSize, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer2, 25008, 0, 261096);
                        composer2.p(false);
                    }
                    if (str == null || StringsKt.isBlank(str)) {
                        composer2.b0(2069922591);
                        b0.b_2.c(h1_2.f(modifierCompanion, 25), composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(2070000432);
                        composer2.p(false);
                    }
                    h0.d_2 buttonShape = h0.e_2.a(28);
                    // leading chooses a single button; otherwise showDetails chooses a stacked
                    // column over a row. Each PairAction runs its own callback first and
                    // onCollapse second, so tapping the button labelled showIcon calls onExpand,
                    // then onCollapse.
                    boolean single = this.leading;
                    Function0 value = this.onExpand;
                    Function0 collapse = this.onCollapse;
                    String label = this.showIcon;
                    // A value from composer2.Q() that equals empty is treated as no stored action
                    // and gets replaced.
                    y0.e_2 empty = y0.l_2.a;
                    // One button, two stacked buttons, or two buttons side by side
                    if (single) {
                        composer2.b0(2070139157);
                        m1.p_2 buttonModifier = h1_2.f(h1_2.d(modifierCompanion, 1.0f), 40);
                        y0_2 padding = new y0_2(0.0f, 0.0f, 0.0f, 0.0f);
                        y0_2 defaultPadding = v0.b_2.a;
                        v0.ButtonColors colors = v0.b_2.a(accent, ThemeColors.onAccent, 0L, 0L, composer2, 12);
                        // The non-short-circuit | makes composer2.f run for both callbacks every
                        // time; with ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean callbacksChanged = composer2.f(value) | composer2.f(collapse);
                        Object action = composer2.Q();
                        // The stored PairAction is reused unless a callback changed or the stored
                        // value equals empty, in which case a new one is stored with k0. For
                        // example, if only onCollapse changes, PairAction(onExpand, newCollapse,
                        // 4) replaces the old one.
                        if (callbacksChanged || action == empty) {
                            action = new PairAction(value, collapse, 4);
                            composer2.k0(action);
                        }
                        r0_2.a((Function0) action, buttonModifier, false, buttonShape, colors, null, padding, g1.m_2.c(-2058464203, new BannerContent(label, 0), composer2), composer2, 817889328, 356);
                        composer2.p(false);
                    } else {
                        composer2.b0(2071022626);
                        boolean stacked = this.showDetails;
                        Function0 details = this.onDetails;
                        String footer = this.footer;
                        // The stacked layout is a full-width column with 12 spacing. The onExpand
                        // button (label showIcon, accent first) sits above the onDetails button
                        // (label footer, onAccent first).
                        if (stacked) {
                            composer2.b0(2071023897);
                            b0.e_2 spacing = g_2.g(12);
                            m1.p_2 stackModifier = h1_2.d(modifierCompanion, 1.0f);
                            y_2 stackPolicy = w_2.a(spacing, m1.c_2.q, composer2, 6);
                            long stackKeyHash = composer2.T;
                            int stackHash = (int) (stackKeyHash ^ (stackKeyHash >>> 32));
                            l_2 stackLocalMap = composer2.l();
                            m1.p_2 stackMaterialized = m1.a_2.c(stackModifier, composer2);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            q_2.D(stackPolicy, composer2, setMeasurePolicy);
                            q_2.D(stackLocalMap, composer2, setLocalMap);
                            // A single k0_2.x call takes the folded hash, the key-hash setter and
                            // the callback that the outer column passed separately to q_2.u and
                            // q_2.z.
                            k0_2.x(stackHash, composer2, setKeyHash, composer2, keyHashCallback);
                            q_2.D(stackMaterialized, composer2, setModifier);
                            m1.p_2 firstModifier = h1_2.f(h1_2.d(modifierCompanion, 1.0f), 40);
                            y0_2 firstPadding = new y0_2(0.0f, 0.0f, 0.0f, 0.0f);
                            y0_2 defaultPadding = v0.b_2.a;
                            v0.ButtonColors firstColors = v0.b_2.a(accent, ThemeColors.onAccent, 0L, 0L, composer2, 12);
                            boolean firstChanged = composer2.f(value) | composer2.f(collapse);
                            Object action2 = composer2.Q();
                            if (firstChanged || action2 == empty) {
                                // The mode numbers differ per button, but PairAction runs the same
                                // two calls for every mode.
                                action2 = new PairAction(value, collapse, 0);
                                composer2.k0(action2);
                            }
                            r0_2.a((Function0) action2, firstModifier, false, buttonShape, firstColors, null, firstPadding, g1.m_2.c(-2121033265, new BannerContent(label, 1), composer2), composer2, 817889328, 356);
                            m1.p_2 secondModifier = h1_2.f(h1_2.d(modifierCompanion, 1.0f), 40);
                            y0_2 secondPadding = new y0_2(0.0f, 0.0f, 0.0f, 0.0f);
                            v0.ButtonColors secondColors = v0.b_2.a(ThemeColors.onAccent, accent, 0L, 0L, composer2, 12);
                            boolean secondChanged = composer2.f(details) | composer2.f(collapse);
                            Object action3 = composer2.Q();
                            if (secondChanged || action3 == empty) {
                                action3 = new PairAction(details, collapse, 1);
                                composer2.k0(action3);
                            }
                            r0_2.a((Function0) action3, secondModifier, false, buttonShape, secondColors, null, secondPadding, g1.m_2.c(-889756090, new BannerContent(footer, 2), composer2), composer2, 817889328, 356);
                            // Closes this column's e0() with p(true), then its b0 group with
                            // p(false).
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // The row puts the onDetails button (label footer) before the onExpand
                            // button (label showIcon), the reverse of the stacked order. Both take
                            // their width from b.l_2.P() instead of h1_2.d(..., 1.0f).
                            composer2.b0(2072951756);
                            m1.p_2 rowModifier = b0.b_2.r(h1_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                            b0.e_2 spacing = g_2.g(12);
                            m1.f_2 rowAlignment = m1.c_2.n;
                            e1_2 rowPolicy = c1_2.a(spacing, rowAlignment, composer2, 6);
                            long rowKeyHash = composer2.T;
                            int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                            l_2 rowLocalMap = composer2.l();
                            m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer2);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            q_2.D(rowPolicy, composer2, setMeasurePolicy);
                            q_2.D(rowLocalMap, composer2, setLocalMap);
                            k0_2.x(rowHash, composer2, setKeyHash, composer2, keyHashCallback);
                            q_2.D(rowMaterialized, composer2, setModifier);
                            m1.p_2 firstModifier = h1_2.f(b.l_2.P(), 40);
                            y0_2 firstPadding = new y0_2(0.0f, 0.0f, 0.0f, 0.0f);
                            y0_2 defaultPadding = v0.b_2.a;
                            v0.ButtonColors firstColors = v0.b_2.a(ThemeColors.onAccent, accent, 0L, 0L, composer2, 12);
                            boolean firstChanged = composer2.f(details) | composer2.f(collapse);
                            Object action4 = composer2.Q();
                            if (firstChanged || action4 == empty) {
                                action4 = new PairAction(details, collapse, 2);
                                composer2.k0(action4);
                            }
                            r0_2.a((Function0) action4, firstModifier, false, buttonShape, firstColors, null, firstPadding, g1.m_2.c(-1609885178, new BannerContent(footer, 3), composer2), composer2, 817889280, 356);
                            m1.p_2 secondModifier = h1_2.f(b.l_2.P(), 40);
                            y0_2 secondPadding = new y0_2(0.0f, 0.0f, 0.0f, 0.0f);
                            v0.ButtonColors secondColors = v0.b_2.a(accent, ThemeColors.onAccent, 0L, 0L, composer2, 12);
                            boolean secondChanged = composer2.f(value) | composer2.f(collapse);
                            Object action5 = composer2.Q();
                            if (secondChanged || action5 == empty) {
                                action5 = new PairAction(value, collapse, 3);
                                composer2.k0(action5);
                            }
                            r0_2.a((Function0) action5, secondModifier, false, buttonShape, secondColors, null, secondPadding, g1.m_2.c(-1031647875, new BannerContent(label, 4), composer2), composer2, 817889280, 356);
                            composer2.p(true);
                            composer2.p(false);
                        }
                        // Closes the group that wraps both two-button layouts.
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    // Reached when composer2.T returns false; nothing is drawn, and Unit is still
                    // returned.
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
