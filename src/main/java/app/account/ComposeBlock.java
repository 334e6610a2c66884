/*
 * Picks, by caseId, one of many two-argument lambdas that share this single Function2 class. They
 * include composable bodies that take a composer and an int of change flags, a layout offset
 * helper, state savers, fold steps over p8 elements and a network readiness callback. Most
 * composable cases test the flags with composer.T, make their layout and text calls only when that
 * test passes, and call W otherwise. Every case casts its arguments to the types it expects, so
 * wrong argument types throw ClassCastException. caseId, fixed at construction, is the only field.
 */
package app.account;

import app.dialog.ConfirmDialogs;
import app.lambda.HomeScreen;
import app.network.NetworkStatus;
import app.text.Fonts;
import app.theme.ButtonColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.w_2;

import com.belvodex.android.R;
import com.nordatra.android.KiteSdk;

import app.flow.v_2;

import app.loader.u0_2;

import i0.w1_2;

import j2.o0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.y_2;

import m9.c0_2;

import o9.u_2;

import r.f0_2;
import r.k0_2;

import app.ui.dispatch.r1_2;

import y.a1_2;

/** Composable and context-folding lambdas, selected by caseId. */
public final class ComposeBlock implements Function2 {
    /**
     * Cases 0 through 28 have their own branches; every other value, negative ones included, falls
     * to the default that joins strings with a comma.
     */
    public final int caseId;

    /**
     * The result depends on the case: Unit for composable and callback cases, an Integer offset
     * for case 2, a map or null for cases 4 and 12, and the fold accumulator for the p8 cases.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int selected = caseId;
        // Cases 4 and 12 return this instead of an empty map, so callers get null when there is
        // nothing to keep.
        Map none = null;
        Unit unit = Unit.INSTANCE;
        // Used when the low two flag bits equal 2; the ternary then yields false, the same as the
        // plain comparison used in other cases.
        boolean fallback = false;
        switch (selected) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when changed & 3 equals 2: changed = 2 or
                    // 6 gives false, while changed = 1 or 7 gives true; changed & 1 is passed
                    // alongside.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        float padding = 17;
                        m1.m_2 modifier = m1.m_2.a;
                        m1.p_2 paddedModifier = b0.b_2.q(modifier, padding, 4, padding, 6);
                        o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit value into an int by xoring its halves:
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.b_3.getClass();
                        y_2 constructor = l2.e_2.b;
                        composer.e0();
                        // Passes the constructor to k on the S branch and calls n0 otherwise; the
                        // setter calls that follow run in both branches.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, local map, folded key hash and materialized modifier
                        // each go to y0.q_2 with their matching l2.e_2 entry, in the same order
                        // case 1 uses.
                        y0.q_2.D(measurePolicy, composer, l2.e_2.e);
                        y0.q_2.D(localMap, composer, l2.e_2.d);
                        y0.q_2.u(composer, compositeKeyHash, l2.e_2.f);
                        y0.q_2.z(composer, l2.e_2.g);
                        y0.q_2.D(materialized, composer, l2.e_2.c);
                        // Renew label in the accent color, with font size and line height both
                        // taken from Fonts.getTextSize(14).
                        String text = l3.h_2.Y(R.string.renew, composer);
                        long color = ButtonColors.accent;
                        long fontSize = Fonts.getTextSize(14);
                        long lineHeight = Fonts.getTextSize(14);
                        r1_2.a(text, modifier, color, fontSize, a3.y_2.h, null, 0L, new h3.k_2(3), lineHeight, 0, false,
                                0, 0, null, composer, 1597488, 48, 258984);
                        // Matches the e0 call above and comes after the text call.
                        composer.p(true);
                    } else {
                        // Reached when the flags test fails; no layout or text calls are made.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.g_2 verticalAlignment = m1.c_2.o;
                        e1_2 rowPolicy = c1_2.a(b0.g_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.m_2 modifier = m1.m_2.a;
                        m1.p_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b_3.getClass();
                        y_2 constructor = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setters are held in locals so the nested column below reuses the
                        // same entries, as well as the same constructor, for its own node.
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        y0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        y0.q_2.D(localMap, composer, setLocalMap);
                        Integer keyHashValue = compositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        y0.q_2.u(composer, keyHashValue, setKeyHash);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        y0.q_2.z(composer, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.D(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier starts from p0_2(1.0F, true), whose 1.0F is the
                        // weight checked just above, then passes through b0.b_2.r with 22 and 14.
                        m1.p_2 columnModifier = b0.b_2.r(new p0_2(1.0F, true), 22, 0.0F, 0.0F, 0.0F, 14);
                        b0.y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        g1.l_2 columnLocalMap = composer.l();
                        m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(columnPolicy, composer, setMeasurePolicy);
                        y0.q_2.D(columnLocalMap, composer, setLocalMap);
                        // k0_2.x receives the column key hash and both key hash entries in place
                        // of the separate u and z calls made for the row.
                        k0_2.x(columnCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.D(columnMaterialized, composer, setModifier);
                        // Title at size 17 in the title color, then a spacer from h1_2.f(modifier,
                        // 5), then the subtitle at size 14 in the subtitle color.
                        r1_2.a(l3.h_2.Y(R.string.purchase_banner_title, composer), null, ButtonColors.titleColor,
                                Fonts.getTextSize(17), a3.y_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        b0.b_2.c(h1_2.f(modifier, 5), composer);
                        r1_2.a(l3.h_2.Y(R.string.purchase_banner_subtitle, composer), null, ButtonColors.subtitleColor,
                                Fonts.getTextSize(14), a3.y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Matches the column's e0, so the vip image that follows is added at row
                        // level; the final p(true) matches the row's e0.
                        composer.p(true);
                        w.n_2.c(l1.k_2.I(R.drawable.vip, composer, 0), "vip", h1_2.b(modifier, 1.0F), null, null, 0.0F,
                                composer, 440, 120);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Start-aligned offset, mirrored for right-to-left layouts
                    int size = (Integer) o1;
                    // Example with size 10: in right-to-left the factor is 1 + (-1.0F * -1) = 2,
                    // giving round(2 * 5.0) = 10; in Ltr it is 1 + -1 = 0, giving 0. Halving in
                    // float keeps odd sizes exact, so size 7 gives 7 or 0.
                    return Math.round((1 + ((i3.m_2) o2 != i3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 3:
                {
                    j1.a_2 scope = (j1.a_2) o1;
                    v_2 state = (v_2) o2;
                    // The two values read from the state, h() then i(), go to l8.b_2.L in an
                    // Integer array; the scope is cast but not read.
                    return l8.b_2.L(new Integer[]{state.h(), state.i()});
                }
            case 4:
                {
                    j1.a_2 scope = (j1.a_2) o1;
                    Map saved = ((u0_2) o2).d();
                    // An empty map from d() turns into null.
                    return !saved.isEmpty() ? saved : none;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    ((Integer) o2).getClass();
                    // The Integer flags are only null-checked by getClass; HomeScreen is called
                    // with y0.q_2.F(1) whatever their value.
                    HomeScreen.HomeScreen(y0.q_2.F(1), composer);
                    return unit;
                }
            case 6:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Draws back__icon with the description "close" and h1_2.c as modifier;
                        // cases 8 and 9 do the same with half_dialog_close__icon.
                        w.n_2.c(l1.k_2.I(R.drawable.back__icon, composer, 0), "close", h1_2.c, null, null, 0.0F,
                                composer, 440, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    // Makes no layout or text calls either way; the flags test only decides
                    // whether W is called.
                    if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.n_2.c(l1.k_2.I(R.drawable.half_dialog_close__icon, composer, 0), "close", h1_2.c, null, null,
                                0.0F, composer, 440, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same body as case 8.
            case 9:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.n_2.c(l1.k_2.I(R.drawable.half_dialog_close__icon, composer, 0), "close", h1_2.c, null, null,
                                0.0F, composer, 440, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    ((Integer) o2).getClass();
                    // Like case 5: the flags are only null-checked and a.a_2.j is called with
                    // y0.q_2.F(1).
                    a.a_2.j(y0.q_2.F(1), composer);
                    return unit;
                }
            case 11:
                {
                    j1.a_2 scope = (j1.a_2) o1;
                    w1_2 state = (w1_2) o2;
                    // Passes h() of state.a and whether state.f currently holds a1_2.Vertical to
                    // l8.b_2.L.
                    return l8.b_2.L(state.a.h(), (a1_2) state.f.getValue() == a1_2.Vertical);
                }
            case 12:
                {
                    // Saves every registered holder, dropping holders with nothing to save
                    j1.a_2 scope = (j1.a_2) o1;
                    j1.c_2 holder = (j1.c_2) o2;
                    // Results collect in holder.e; holder.f keeps metadata bytes in a, keys in b
                    // and values in c, indexed alike.
                    Map savedStates = holder.e;
                    f0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // The last group index is length - 2, so with fewer than two metadata words no
                    // group is scanned and only savedStates is checked.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte with its top bit set and its lowest bit clear sets its mask
                            // bit; when all eight bytes do, the group holds no slot to read and is
                            // skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last:
                                // before it group - lastGroup is negative, ~ makes it non-negative
                                // and >>> 31 gives 0, while at the last group ~0 is -1 and >>> 31
                                // gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a slot holding an entry; group 1,
                                    // slot 2 reads index 8 + 2 = 10 in keys and values.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((j1.d_2) values[index]).d();
                                        // An empty result removes the key, so an earlier non-empty
                                        // map for it is not kept.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    // Shifts the next slot's byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // Only the last group runs 7 slots, so this ends the scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also reached after a skipped group, so the walk still stops at
                            // lastGroup.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return !savedStates.isEmpty() ? savedStates : none;
                }
            case 13:
                {
                    j1.a_2 scope = (j1.a_2) o1;
                    // Returns the second argument as is; the scope is cast but unused.
                    return o2;
                }
            case 14:
                // Cases 14 and 15 share this body: x on the first argument, with the second as its
                // argument.
                return ((p8.h_2) o1).x((p8.f_2) o2);
            case 15:
                return ((p8.h_2) o1).x((p8.f_2) o2);
            case 16:
                {
                    Boolean value = (Boolean) o1;
                    // Unboxing throws NullPointerException for a null Boolean; the element is cast
                    // but not read, so the flag passes through unchanged.
                    value.booleanValue();
                    p8.f_2 element = (p8.f_2) o2;
                    return value;
                }
            case 17:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r1_2.a(l3.h_2.Y(R.string.placeholder_mail, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r1_2.a(l3.h_2.Y(R.string.input_verification_placeholder, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r1_2.a(String.valueOf(kotlin.text.StringsKt.repeat("0", 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r1_2.a(l3.h_2.Y(R.string.placeholder_mail, composer), null, 0L, Fonts.getTextSize(16), a3.y_2.f,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r1_2.a(l3.h_2.Y(R.string.placeholder_enter_password, composer), null, 0L, Fonts.getTextSize(16),
                                a3.y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        HomeScreen.HomeScreen(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ConfirmDialogs.confirmDialog(0.0F, 0L, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    int count = (Integer) o1;
                    p8.f_2 element = (p8.f_2) o2;
                    // Counts elements by adding 1 to the running Integer, so a fold from 0 over
                    // three elements yields 3.
                    return count + 1;
                }
            case 25:
                {
                    p8.f_2 element = (p8.f_2) o2;
                    // Keeps the accumulator, ignoring the element once it is cast.
                    return o1;
                }
            case 26:
                // Returns null in both branches; a4.a_2.v is called only when the first argument
                // is non-null.
                if (o1 == null) {
                    p8.f_2 element = (p8.f_2) o2;
                } else {
                    a4.a_2.v();
                }
                return null;
            case 27:
                {
                    u_2 threadState = (u_2) o1;
                    p8.f_2 element = (p8.f_2) o2;
                    // Hands back the first argument unchanged after casting the element.
                    return threadState;
                }
            case 28:
                {
                    // Publishes the SDK's current network readiness
                    ((Boolean) o1).getClass();
                    ((String) o2).getClass();
                    c0_2 stateFlow = NetworkStatus.stateFlow;
                    // Both arguments are only null-checked; readiness comes from
                    // KiteSdk.isNetworkReady at call time, not from them.
                    boolean networkReady = KiteSdk.isNetworkReady();
                    c0_2 readyFlow = NetworkStatus.readyFlow;
                    Boolean ready = networkReady;
                    readyFlow.getClass();
                    readyFlow.k(null, ready);
                    return unit;
                }
            default:
                {
                    String accumulated = (String) o1;
                    p8.f_2 element = (p8.f_2) o2;
                    accumulated.getClass();
                    element.getClass();
                    // Starting from "", element a gives "a", then element b gives "a, b"; the
                    // element's toString supplies its text in both branches.
                    return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
                }
        }
    }

    /**
     * Stores the case; all behaviour comes from invoke.
     */
    public ComposeBlock(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The first argument is dropped, so this matches ComposeBlock(caseId).
     */
    public ComposeBlock(int ignored, int caseId) {
        this.caseId = caseId;
    }
}
