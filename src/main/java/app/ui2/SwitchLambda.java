/*
 * Runs one of twenty bodies in a single two-argument call, chosen by an integer fixed at
 * construction. Packing bodies split a value object into its fields, pass each field with its own
 * c0_2 or d0_2 constant and the scope argument through c0_2.a, and gather the results with
 * l8.b_2.k. Unwrapping bodies ignore the first argument and return the a field of a single-field
 * holder. The remaining bodies take a composer and an Integer mask, and either emit text or build
 * a column of bulleted rows, or call W when the composer's T check rejects the mask. Apart from
 * the final selector, no state is kept between calls.
 */
package app.ui2;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;

import com.belvodex.android.R;

import kotlin.Unit;
import app.ui.dispatch.r1_2;
import app.ui2.b0_2;
import app.ui2.c0_2;
import app.ui2.d0_2;
import app.ui2.e0_2;
import app.ui2.j;
import app.ui2.k0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.s_2;
import app.ui2.u_2;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas share this class; functionId selects which body runs.
public final class SwitchLambda implements y8.p_2 {

    /**
     * Set once in the constructor and final; 0 through 18 each pick their own branch in invoke,
     * and any other value, negative ones included, reaches the default branch.
     */
    public final int functionId;

    public SwitchLambda(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 to the types it expects, so the caller must pair this
        // selector with matching arguments; a mismatch throws ClassCastException, and a null
        // Integer mask throws NullPointerException on unboxing, in both cases before the composer
        // is touched.
        switch (this.functionId) {
            case 0: {
                // Each of the three fields of h3.i_2 is boxed in its own holder and sent through
                // c0_2.a with that holder's constant and the scope; the results are packed in
                // field order a, b, c, and cases 1 to 3 read those same holder types back.
                j1.a_2 scope = (j1.a_2) p1;
                h3.i_2 item = (h3.i_2) p2;
                float firstRaw = item.a;
                Object first = c0_2.a(new h3.f_2(firstRaw), c0_2.B, scope);
                int secondRaw = item.b;
                Object second = c0_2.a(new h3.h_2(secondRaw), c0_2.C, scope);
                int thirdRaw = item.c;
                return l8.b_2.k(first, second, c0_2.a(new h3.g_2(thirdRaw), c0_2.D, scope));
            }
            case 1:
                // Cases 1, 2, 3, 4, 6, 10, 11 and 13 all return a field of p2 and ignore the
                // scope, so they work with any p1.
                return ((h3.f_2) p2).a;
            case 2:
                return ((h3.h_2) p2).a;
            case 3:
                return ((h3.g_2) p2).a;
            case 4:
                return ((o0_2) p2).a;
            case 5: {
                // Packs nine values from s_2 in field order a to i; the int and long fields a, b,
                // c, g and h are boxed in holder types first, while d, e, f and i go to c0_2.a as
                // they are, each with its own constant.
                j1.a_2 scope = (j1.a_2) p1;
                s_2 item = (s_2) p2;
                int firstRaw = item.a;
                Object first = c0_2.a(new h3.k_2(firstRaw), c0_2.q, scope);
                int secondRaw = item.b;
                Object second = c0_2.a(new h3.m_2(secondRaw), c0_2.r, scope);
                long thirdRaw = item.c;
                Object third = c0_2.a(new i3.o_2(thirdRaw), c0_2.v, scope);
                h3.q_2 fourthRaw = item.d;
                h3.q_2 fourthDefault = h3.q_2.c;
                Object fourth = c0_2.a(fourthRaw, c0_2.l, scope);
                Object fifth = c0_2.a(item.e, d0_2.a, scope);
                h3.i_2 sixthRaw = item.f;
                h3.i_2 sixthDefault = h3.i_2.d;
                Object sixth = c0_2.a(sixthRaw, c0_2.A, scope);
                int seventhRaw = item.g;
                Object seventh = c0_2.a(new h3.e_2(seventhRaw), d0_2.c, scope);
                int eighthRaw = item.h;
                return l8.b_2.k(first, second, third, fourth, fifth, sixth, seventh,
                        c0_2.a(new h3.d_2(eighthRaw), c0_2.s, scope), c0_2.a(item.i, d0_2.d, scope));
            }
            case 6:
                return ((n0_2) p2).a;
            case 7: {
                // Packs fourteen values from e0_2 in a fixed order; the first is the long returned
                // by item.a.b(), boxed in t1.u_2 rather than taken from a field directly.
                j1.a_2 scope = (j1.a_2) p1;
                e0_2 item = (e0_2) p2;
                long firstRaw = item.a.b();
                t1.u_2 firstBoxed = new t1.u_2(firstRaw);
                b0_2 firstSaver = c0_2.p;
                Object first = c0_2.a(firstBoxed, firstSaver, scope);
                long secondRaw = item.b;
                i3.o_2 secondBoxed = new i3.o_2(secondRaw);
                b0_2 secondSaver = c0_2.v;
                Object second = c0_2.a(secondBoxed, secondSaver, scope);
                a3.y_2 thirdRaw = item.c;
                a3.y_2 thirdDefault = a3.y_2.f;
                Object third = c0_2.a(thirdRaw, c0_2.m, scope);
                Object fourth = c0_2.a(item.d, c0_2.t, scope);
                Object fifth = c0_2.a(item.e, c0_2.u, scope);
                // Position six is always the constant -1, not a field of item, and the string at
                // position seven is packed without going through c0_2.a.
                Integer sixth = -1;
                String seventh = item.g;
                long eighthRaw = item.h;
                // Like the second value, the eighth is an i3.o_2, so it is passed with the same
                // constant c0_2.v.
                Object eighth = c0_2.a(new i3.o_2(eighthRaw), secondSaver, scope);
                Object ninth = c0_2.a(item.i, c0_2.n, scope);
                Object tenth = c0_2.a(item.j_2, c0_2.k, scope);
                d3.c_2 eleventhRaw = item.k;
                d3.c_2 eleventhDefault = d3.c_2.g;
                Object eleventh = c0_2.a(eleventhRaw, c0_2.y, scope);
                long twelfthRaw = item.l;
                // The twelfth value is a t1.u_2 like the first, so it reuses c0_2.p.
                Object twelfth = c0_2.a(new t1.u_2(twelfthRaw), firstSaver, scope);
                Object thirteenth = c0_2.a(item.m, c0_2.j, scope);
                t1.l0_2 fourteenthRaw = item.n;
                t1.l0_2 fourteenthDefault = t1.l0_2.d;
                return l8.b_2.k(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                        twelfth, thirteenth, c0_2.a(fourteenthRaw, c0_2.o, scope));
            }
            case 8: {
                j1.a_2 scope = (j1.a_2) p1;
                k0_2 item = (k0_2) p2;
                e0_2 first = item.a;
                // All four fields a to d are e0_2 values and are packed with the one constant
                // c0_2.h, each running through the same c0_2.a path.
                r0.l_2 saver = c0_2.h;
                return l8.b_2.k(c0_2.a(first, saver, scope), c0_2.a(item.b, saver, scope),
                        c0_2.a(item.c, saver, scope), c0_2.a(item.d, saver, scope));
            }
            case 9: {
                j1.a_2 scope = (j1.a_2) p1;
                u_2 item = (u_2) p2;
                // The Boolean a is placed first exactly as stored; only b is boxed in j and sent
                // with d0_2.b_3, and case 10 reads j back.
                Boolean flag = item.a;
                r0.l_2 saver = c0_2.a;
                int secondRaw = item.b;
                return l8.b_2.k(flag, c0_2.a(new j(secondRaw), d0_2.b_3, scope));
            }
            case 10:
                return ((j) p2).a;
            case 11:
                return ((h3.e_2) p2).a;
            case 12: {
                j1.a_2 scope = (j1.a_2) p1;
                h3.s_2 item = (h3.s_2) p2;
                int firstRaw = item.a;
                // Only a goes through c0_2.a, wrapped in h3.r_2 with d0_2.e; b is added as the
                // second element unchanged.
                return l8.b_2.k(c0_2.a(new h3.r_2(firstRaw), d0_2.e, scope), item.b);
            }
            case 13:
                return ((h3.r_2) p2).a;
            case 14: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                // T gets bit 0 of the mask and a flag that is false only when the low two bits
                // equal 2: a mask of 2 passes (0, false) and a mask of 3 passes (1, true). When T
                // answers false only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits the resolved string with every other parameter zero, null or false and
                    // the trailing value 262142; cases 15 to 17 and the default repeat this call
                    // and differ only in the text.
                    r1_2.a(l3.h_2.Y(R.string.placeholder_mail, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r1_2.a(l3.h_2.Y(R.string.input_verification_placeholder, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r1_2.a(l3.h_2.Y(R.string.placeholder_enter_password, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r1_2.a(l3.h_2.Y(R.string.placeholder_confirm_password, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The one spacing of 20 is passed both to b0.b_2.n for the column modifier and
                    // to h1_2.f before each row, so changing it affects both.
                    float spacing = 20;
                    m1.m_2 modifier = m1.m_2.a;
                    m1.p_2 paddedModifier = b0.b_2.n(modifier, spacing);
                    // The column is opened by the sequence the rows repeat: compute its policy,
                    // fold the key, read locals and the modifier, call e0, then k with nodeFactory
                    // when S is set or n0 otherwise, then apply policy, locals, hash, update check
                    // and modifier through the l2.e_2 setters.
                    b0.y_2 columnPolicy = b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for a
                    // key with high half 5 and low half 3 the hash is 5 ^ 3 = 6.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    g1.l_2 columnLocals = composer.l();
                    m1.p_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    l2.y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 policySetter = l2.e_2.e;
                    y0.q_2.D(columnPolicy, composer, policySetter);
                    l2.d_2 localsSetter = l2.e_2.d;
                    y0.q_2.D(columnLocals, composer, localsSetter);
                    Integer boxedColumnKeyHash = columnKeyHash;
                    l2.d_2 hashSetter = l2.e_2.f;
                    // The column applies the hash with u and the update check with z as two calls;
                    // each row does both steps in one r.k0_2.x call.
                    y0.q_2.u(composer, boxedColumnKeyHash, hashSetter);
                    l2.c_2 updateCheck = l2.e_2.g;
                    y0.q_2.z(composer, updateCheck);
                    l2.d_2 modifierSetter = l2.e_2.c;
                    y0.q_2.D(columnModifier, composer, modifierSetter);
                    String introText = l3.h_2.Y(R.string.unregister_intro, composer);
                    long introColor = i8.AppColors.m;
                    // The intro uses colour i8.AppColors.m, size w(14) and weight a3.y_2.h; the
                    // bullets below reuse the same colour.
                    r1_2.a(introText, null, introColor, b9.a_2.w(14), a3.y_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    // A spacer built by h1_2.f comes before each of the three rows, so the intro
                    // and the rows alternate with spacers of equal size.
                    b0.b_2.c(h1_2.f(modifier, spacing), composer);
                    b0.s_2 rowArrangement = b0.g_2.a;
                    m1.g_2 rowAlignment = m1.c_2.n;
                    // The arrangement b0.g_2.a and alignment m1.c_2.n are used for all three rows.
                    e1_2 firstRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 0);
                    long firstRowKey = composer.T;
                    int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
                    g1.l_2 firstRowLocals = composer.l();
                    m1.p_2 firstRowModifier = m1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(firstRowPolicy, composer, policySetter);
                    y0.q_2.D(firstRowLocals, composer, localsSetter);
                    r.k0_2.x(firstRowKeyHash, composer, hashSetter, composer, updateCheck);
                    y0.q_2.D(firstRowModifier, composer, modifierSetter);
                    long bulletSize = b9.a_2.w(16);
                    a3.y_2 lineWeight = a3.y_2.f;
                    // Each bullet is U+2022 followed by two spaces at size w(16), while the line
                    // text beside it is w(14) in i8.AppColors.k; both use weight a3.y_2.f.
                    r1_2.a("\u2022  ", null, introColor, bulletSize, lineWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    String firstLine = l3.h_2.Y(R.string.unregister_line1, composer);
                    long lineColor = i8.AppColors.k;
                    r1_2.a(firstLine, null, lineColor, b9.a_2.w(14), lineWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closes the first row; every e0 in this branch has one matching p(true), four
                    // of each in all.
                    composer.p(true);
                    b0.b_2.c(h1_2.f(modifier, spacing), composer);
                    // The second row repeats the first row's steps, with unregister_line2 as its
                    // text.
                    e1_2 secondRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 0);
                    long secondRowKey = composer.T;
                    int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
                    g1.l_2 secondRowLocals = composer.l();
                    m1.p_2 secondRowModifier = m1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(secondRowPolicy, composer, policySetter);
                    y0.q_2.D(secondRowLocals, composer, localsSetter);
                    r.k0_2.x(secondRowKeyHash, composer, hashSetter, composer, updateCheck);
                    y0.q_2.D(secondRowModifier, composer, modifierSetter);
                    r1_2.a("\u2022  ", null, introColor, b9.a_2.w(16), lineWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    r1_2.a(l3.h_2.Y(R.string.unregister_line2, composer), null, lineColor, b9.a_2.w(14), lineWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    b0.b_2.c(h1_2.f(modifier, spacing), composer);
                    // The third row repeats the same steps with unregister_line3.
                    e1_2 thirdRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 0);
                    long thirdRowKey = composer.T;
                    int thirdRowKeyHash = (int) (thirdRowKey ^ thirdRowKey >>> 32);
                    g1.l_2 thirdRowLocals = composer.l();
                    m1.p_2 thirdRowModifier = m1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(thirdRowPolicy, composer, policySetter);
                    y0.q_2.D(thirdRowLocals, composer, localsSetter);
                    r.k0_2.x(thirdRowKeyHash, composer, hashSetter, composer, updateCheck);
                    y0.q_2.D(thirdRowModifier, composer, modifierSetter);
                    r1_2.a("\u2022  ", null, introColor, b9.a_2.w(16), lineWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    r1_2.a(l3.h_2.Y(R.string.unregister_line3, composer), null, lineColor, b9.a_2.w(14), lineWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first p(true) closes the third row and the second closes the column;
                    // dropping either leaves an e0 unmatched.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When T rejects the mask, no string resource is read and nothing in the
                    // column is emitted.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Any selector outside 0 to 18 lands here and emits the six-character string
                    // 000000 with the same call shape as cases 14 to 17.
                    r1_2.a(String.valueOf(kotlin.text.StringsKt.repeat("0", 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
