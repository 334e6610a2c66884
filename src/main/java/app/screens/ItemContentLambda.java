/*
 * Renders one list entry per call for three kinds of list, picked by caseIndex. Case 0 draws a
 * CountryGroup card with a DetailScreenContent body, case 1 draws a clickable Product card with a
 * PriceRow body, and any other value draws an Order card with a DetailScreenContent body. Every
 * case takes the same four arguments in the same order (scope, index, composer, change bits) and
 * folds the bits into a dirty mask. When composer.T accepts the mask, the case reads state at the
 * index and passes a modifier, a shape, a background and the body to a1_2.a; otherwise it only
 * calls composer.W(). The meaning of stateOwner and extra depends on the case, so the constructor
 * arguments have to match the caseIndex given.
 */
package app.screens;

import android.content.Context;

import api.model.Order;
import api.model.Product;

import app.account3.PriceRow;
import locations.CountryGroup;
import locations.LocationViewModel;
import app.theme.ButtonColors;

import app.share.h1_2;
import app.share.w_2;
import app.share.y_2;

import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import m2.m0_2;

import r.k0_2;

import t1.b0_2;
import t1.o0_2;

import app.ui.dispatch.a1_2;

import y0.n2;
import y0.p_2;
import y0.q_2;
import y0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    /**
     * Case 0 reads this as a LocationViewModel, case 1 as the selection state whose value is
     * compared with productId, and other cases as a Context.
     */
    public final Object stateOwner;
    /**
     * Case 0 reads this as a Function0 handed to DetailScreenContent, case 1 as the Context for
     * PriceRow, and other cases as a DateTimeFormatter.
     */
    public final Object extra;
    /**
     * Items indexed by the second invoke argument: CountryGroup in case 0, Product in case 1 and
     * Order otherwise. The default case casts it to ArrayList, so any other List type there throws
     * ClassCastException, and an index past the end throws from get.
     */
    public final List state;
    public final int caseIndex;

    /**
     * The list comes first here although it is the third field, and caseIndex comes last.
     */
    public ItemContentLambda(List list, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.state = list;
        this.stateOwner = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.caseIndex) {
            case 0:
                d0.c_2 flowScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 and 48 of changed are kept when already set; otherwise 4 or 2 is added
                // from composer.f(flowScope) and 32 or 16 from composer.d(index). For changed = 0
                // with both calls false, dirty = 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (composer.f(flowScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 147 equals 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. 18 & 147 = 18 gives true, while
                // changed = 146 leaves dirty at 146 and gives false.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    CountryGroup group = (CountryGroup) this.state.get(index);
                    composer.b0(66924321);
                    Context context = (Context) composer.j(m0_2.b);
                    float padding = 24;
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 padded = b0.b_2.r(modifierCompanion, padding, 12, padding, 0.0f, 8);
                    y_2 measurePolicy =
                        w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    g1.l_2 localMap = composer.l();
                    m1.p_2 materialized =
                        m1.a_2.c(padded, composer);
                    l2.f_2.b_3.getClass();
                    l2.y_2 constructor = l2.e_2.b;
                    // After e0, k(constructor) runs when composer.S is set and n0() runs
                    // otherwise. The five q_2 calls that follow then pass the measure policy,
                    // local map, key and materialized modifier along with their l2.e_2 targets.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(measurePolicy, composer,
                        l2.e_2.e);
                    q_2.D(localMap, composer, l2.e_2.d);
                    q_2.u(composer, compoundKey, l2.e_2.f);
                    q_2.z(composer,
                        l2.e_2.g);
                    q_2.D(materialized, composer, l2.e_2.c);
                    // fillWidth comes first in the chain that c builds with the possibly bordered
                    // modifier below.
                    m1.p_2 fillWidth = h1_2.d(modifierCompanion, 1.0f);

                    m1.p_2 modifier = modifierCompanion;
                    // Draw a border when a selection exists and the group is not expanded.
                    if (group.selectedLocationId != null && !group.expanded) {
                        // The border has width 2 and uses the same h0.e_2.a(16) shape as the card
                        // passed to a1_2.a, so both outlines follow one shape.
                        long color = b0_2.d(4279966489L);
                        h0.d_2 shape = h0.e_2.a(16);
                        modifier = w.n_2.h(modifier, 2,
                            new o0_2(color), shape);
                    }
                    a1_2.a(fillWidth.c(modifier), h0.e_2.a(16),
                        ButtonColors.cardBackground,
                        0L, 0.0f, 0.0f,
                        g1.m_2.c(-1091877137,
                            new DetailScreenContent((LocationViewModel) this.stateOwner, group, (Function0) this.extra, 0), composer), composer, 12583296, 120);
                    // Case 0 calls composer.p twice, true then false, and it is the only case that
                    // also called e0 above; the other two cases call p(false) once.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when composer.T returned false; the item at index is not read.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                d0.c_2 flowScope2 = (d0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                // stateOwner holds the selection here. Its value and productId go to Intrinsics.areEqual to
                // decide selected, which sets both the background and PriceRow's first argument.
                n2 selection = (u0_2) this.stateOwner;
                int dirty2 = (changed2 & 6) == 0 ? (composer2.f(flowScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Product product = (Product) this.state.get(index2);
                    composer2.b0(534966298);
                    kotlin.text.StringsKt.isBlank(product.recmdDesc);
                    Object value = selection.getValue();
                    String str = product.productId;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(value, str);
                    m1.m_2 modifierCompanion2 = m1.m_2.a;
                    b0.b_2.c(h1_2.f(modifierCompanion2, 15), composer2);
                    m1.p_2 itemModifier = h1_2.f(
                        h1_2.d(modifierCompanion2, 1.0f),
                        90);
                    // When Q returns the y0.l_2.a marker, a new source comes from k0_2.v;
                    // otherwise the object returned by Q is reused.
                    Object cachedSource = composer2.Q();
                    y0.e_2 empty = y0.l_2.a;
                    z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? k0_2.v(composer2) : cachedSource);
                    // The | operator makes composer.f run for both selection and product. The
                    // click action is rebuilt when either call reports true or when Q returned the
                    // empty marker.
                    boolean changedKeys = composer2.f(selection) | composer2.f(product);
                    Object onClick = composer2.Q();
                    if (changedKeys || onClick == empty) {
                        // The new CallbackAction captures both selection and product and is passed
                        // to k0 right after it is built.
                        onClick = new CallbackAction(1, selection, product);
                        composer2.k0(onClick);
                    }
                    m1.p_2 clickable =
                        w.n_2.j(itemModifier, interactionSource, null, false, null, (Function0) onClick, 28);
                    // selectedCardBackground is used when productId equals the selection's value.
                    // A null productId together with a null selection value also counts as
                    // selected, because areEqual(null, null) is true.
                    long background = selected ? ButtonColors.selectedCardBackground : ButtonColors.cardBackground;
                    a1_2.a(clickable, h0.e_2.a(20), background, 0L, 0.0f, 0.0f,
                        g1.m_2.c(238777568,
                        new PriceRow(selected, (Context) this.extra, product), composer2), composer2, 12582912, 120);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                d0.c_2 flowScope3 = (d0.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composer3.f(flowScope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.T(dirty3 & 1, (dirty3 & 147) != 146)) {
                    Order order = (Order) ((ArrayList) this.state).get(index3);
                    composer3.b0(1822308244);
                    m1.m_2 modifierCompanion3 = m1.m_2.a;
                    b0.b_2.c(h1_2.f(modifierCompanion3, 15), composer3);
                    m1.p_2 cardModifier = h1_2.f(h1_2.d(modifierCompanion3, 1.0f), 80);
                    h0.d_2 shape2 = h0.e_2.a(20);
                    long background3 = ButtonColors.orderCardBackground;
                    // In this case stateOwner must be a Context and extra a DateTimeFormatter;
                    // both go with the order to DetailScreenContent case 1.
                    Context context2 = (Context) this.stateOwner;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.extra;
                    a1_2.a(cardModifier, shape2, background3, 0L, 0.0f, 0.0f, g1.m_2.c(-214482160, new DetailScreenContent(context2, order, formatter, 1), composer3), composer3, 12583302, 120);
                    composer3.p(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
