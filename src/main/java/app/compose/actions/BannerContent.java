/*
 * Passes a stored String label to r1_2.a inside one of several layouts, chosen by an int variant
 * fixed at construction, through a single Function3 whose invoke always returns
 * kotlin.Unit.INSTANCE. Each call receives a scope, a composer of type p_2 and an Integer of
 * change bits. When composer.T accepts those bits, the branch emits content; otherwise it calls
 * composer.W() and the label is never read. Cases 0 to 4, 11 and the default build a node around
 * the label from o_2.d. Cases 5 and 10 build a row from c1_2.a with extra children after the
 * label, and cases 6 to 9 call r1_2.a directly with only a colour.
 */
package app.compose.actions;

import app.theme.ButtonColors;
import app.share.c1_2;
import app.share.e1_2;
import app.share.f1_2;
import app.share.h1_2;
import app.share.o_2;
import com.belvodex.android.R;
import g1.l_2;
import j2.o0_2;
import l1.k_2;
import l2.y_2;
import m1.g_2;
import m1.m_2;
import t1.b0_2;
import app.ui.dispatch.r1_2;
import app.ui.dispatch.s1_2;
import app.ui.dispatch.t1_2;
import w.n_2;
import app.ui2.m0_2;
import y0.p_2;
import kotlin.jvm.functions.Function3;

/**
 * Both fields are final and set once in the constructor, so a given instance takes the same branch
 * and passes the same label on every invoke.
 */
public final class BannerContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4, 11 and anything outside 0 to 11 share one body.
     * 5 and 10 give rows, and 6 to 9 give a colour-only call.
     */
    public final int variant;
    /**
     * Read on every emitting invoke and never reassigned after construction.
     */
    public final String label;

    /**
     * Arguments arrive label first, variant second, the reverse of the field order.
     */
    public BannerContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    /**
     * The arguments arrive as Object. obj is cast to f1_2 in most cases but to d0.c_2 in cases 5
     * and 10, so a caller passing the wrong scope type for the variant gets ClassCastException.
     * obj3 must be a non-null Integer, since unboxing null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant not matched below, negatives included, falls to the default branch.
        switch (this.variant) {
            case 0: {
                // The scope is only used for the getClass() call below, which throws
                // NullPointerException when it is null. It is not otherwise read.
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                // Only bits 0 and 4 of these change flags (mask 0x11) are inspected below.
                int changed = (Integer) obj3;
                scope.getClass();
                // T receives bit 0 and whether bits 0 and 4 are anything but exactly bit 4 set.
                // Example: changed = 16 gives T(0, false), changed = 17 gives T(1, true) and
                // changed = 0 gives T(0, true). A false result sends control to W().
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier starts from the base m_2.a with factor 1.0F and is turned into
                    // materialized against the composer further down.
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    // The measure policy comes from o_2.d with alignment m1.c_2.i and false. The
                    // row cases 5 and 10 use c1_2.a instead.
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    // The next line folds this 64-bit key into an int by XOR of its high and low
                    // halves, with the shift applied before the XOR. Example: 0x0000000100000002
                    // XOR 0x1 is 0x0000000100000003, whose low int is 3.
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    // localMap and materialized are both taken before e0() and stored afterwards
                    // under keys l2.e_2.d and l2.e_2.c.
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    // Reading the static field loads l2.f_2. getClass() throws
                    // NullPointerException if b_3 is null, and its result is discarded.
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    // Emits the layout node that hosts the centered text
                    composer.e0();
                    // When S is true the node is created through k(nodeFactory). Otherwise n0() is
                    // called and nodeFactory goes unused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // These five y0.q_2 calls pair each value with an l2.e_2 key: policy with e,
                    // locals with d, keyHash with f via u, key g via z with no value, and the
                    // modifier with c. They run after the S branch whichever path it took.
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    // A size comes from b9.a_2.w(16) while colour is left at 0L. Cases 5 to 9 do
                    // the reverse and pass a ButtonColors constant without a size.
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    // The trailing ints differ from case to case along with which arguments are
                    // set: 1597440 and 262062 here, 384 and 262138 in cases 6 to 9.
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    // p(true) follows the label call, so r1_2.a runs between e0() and p(true).
                    composer.p(true);
                } else {
                    // Reached when T returns false: no node is emitted and the label is not read.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 to 4, 11 and the default repeat case 0 line for line, so an edit to one body
            // does not carry to the others.
            case 1: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 0.
            case 2: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The scope here is d0.c_2, not f1_2, so this variant must be invoked with that
                // type.
                d0.c_2 scope = (d0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // modifierBase is reused for the text padding, the b0.b_2.c child and the
                    // divider modifier below.
                    m_2 modifierBase = m_2.a;
                    // The row modifier applies the 1.0F factor through h1_2.d, then b0.b_2.p with
                    // 0.0F, 8 and 1.
                    m1.p_2 rowModifier = b0.b_2.p(h1_2.d(modifierBase, 1.0F), 0.0F, 8, 1);
                    g_2 verticalAlignment = m1.c_2.o;
                    // The row policy comes from c1_2.a with b0.g_2.a, alignment m1.c_2.o and 48,
                    // and takes the place of case 0's o_2.d policy.
                    e1_2 rowPolicy = c1_2.a(b0.g_2.a, verticalAlignment, composer, 48);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    // Emits the row node: label, spacer and a one-pixel divider line
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(rowPolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    // The label gets ButtonColors.PRIMARY and a0L size here, the reverse of case
                    // 0.
                    long color = ButtonColors.PRIMARY;
                    // The text modifier comes from b0.b_2.r, with 20 as its first value and 14 as
                    // its final int.
                    m1.p_2 textModifier = b0.b_2.r(modifierBase, 20, 0.0F, 0.0F, 0.0F, 14);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, textModifier, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    // Children run in call order: the label, then this b0.b_2.c call with
                    // h1_2.n(modifierBase, 10), then o_2.a.
                    b0.b_2.c(h1_2.n(modifierBase, 10), composer);
                    // The divider modifier chains h1_2.f(..., 1), h1_2.d(..., 1.0F) and n_2.f with
                    // colour b0_2.c(867413929) and b0_2.b before it reaches o_2.a.
                    o_2.a(n_2.f(h1_2.d(h1_2.f(modifierBase, 1), 1.0F), b0_2.c(867413929), b0_2.b), composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6 to 9 emit no node of their own. When T accepts, the label goes straight to
            // r1_2.a with only a colour set.
            case 6: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6 and 8 use ButtonColors.DISABLED, and 7 and 9 use
                    // ButtonColors.TERTIARY. The pairs are otherwise identical.
                    long color = ButtonColors.DISABLED;
                    // Only the label, the colour, the composer and the trailing ints 384 and
                    // 262138 are set in this call.
                    r1_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    long color = ButtonColors.TERTIARY;
                    r1_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    long color = ButtonColors.DISABLED;
                    r1_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    long color = ButtonColors.TERTIARY;
                    r1_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                d0.c_2 scope = (d0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // 28 supplies both side values of b0.b_2.r, with 25 between them and 8 as the
                    // final int.
                    float sidePadding = 28;
                    m_2 modifierBase = m_2.a;
                    m1.p_2 rowModifier = b0.b_2.r(modifierBase, sidePadding, 25, sidePadding, 0.0F, 8);
                    g_2 verticalAlignment = m1.c_2.o;
                    // This is the same row policy call as case 5.
                    e1_2 rowPolicy = c1_2.a(b0.g_2.a, verticalAlignment, composer, 48);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    // Emits the row node: label, spacer and the VIP icon
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(rowPolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    // Only this case passes the label through LanguageTags.display. The other cases show it
                    // unchanged.
                    String text = i18n.LanguageTags.display(this.label);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    // textStyle copies the i field of the value read from the composer via t1_2.a,
                    // setting a3.y_2.l with mask 16777211. It reaches r1_2.a alongside a3.y_2.h,
                    // so both a3.y_2 values go into one call.
                    m0_2 textStyle = m0_2.a(((s1_2) composer.j(t1_2.a)).i, 0L, 0L, a3.y_2.l, null, 0L, 0L, null, null, 16777211);
                    // This is the only call here that sets colour, size, weight and style
                    // together, with trailing ints 1597824 and 130986.
                    r1_2.a(text, null, ButtonColors.PRIMARY, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597824, 0,
                            130986);
                    // This is the same b0.b_2.c call shape as case 5, with 5 in place of 10,
                    // placed between the text and the icon.
                    b0.b_2.c(h1_2.n(modifierBase, 5), composer);
                    // The icon is loaded from R.drawable.line_change_vip__icon through k_2.I and
                    // sized by h1_2.k(modifierBase, 20), with the description string "continent
                    // icon".
                    n_2.c(k_2.I(R.drawable.line_change_vip__icon, composer, 0), "continent icon", h1_2.k(modifierBase, 20), null,
                            null, 0.0F, composer, 440, 120);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 is another copy of case 0.
            case 11: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every variant not listed, including negatives and values above 11, gets case 0's
            // layout.
            default: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 fillModifier = h1_2.d(m_2.a, 1.0F);
                    o0_2 measurePolicy = o_2.d(m1.c_2.i, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                    y0.q_2.D(localMap, composer, l2.e_2.d);
                    y0.q_2.u(composer, keyHash, l2.e_2.f);
                    y0.q_2.z(composer, l2.e_2.g);
                    y0.q_2.D(materialized, composer, l2.e_2.c);
                    long fontSize = b9.a_2.w(16);
                    a3.y_2 fontWeight = a3.y_2.h;
                    r1_2.a(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
