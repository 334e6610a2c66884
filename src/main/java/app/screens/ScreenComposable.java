/*
 * Holds several screen bodies and callbacks behind one p_2 object. Its f method switches on
 * caseIndex: explicit cases run from 0 to 12, and a default catches every other index. A
 * constructor fixes the index and decides which of firstArg, secondArg and thirdArg each argument
 * lands in, and f casts those fields back to the types its branch expects. In most branches obj is
 * a y0.p_2 composer and obj2 an Integer of flags, and the branch builds the layout for screens
 * titled by R.string.faq, R.string.language, R.string.privacy_policy or
 * R.string.identity_verification_title. Branch 10 instead takes two Floats and updates a shared
 * FloatRef, and branch 11 takes two Strings and hands an AccountJob to
 * accountViewModel.launchTask. Lambdas for child calls are read back with composer.Q() and rebuilt
 * and passed to composer.k0 only when an input check reports a change or the read equals the empty
 * marker.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.AccountJob;
import androidx.lifecycle.ClickAction;

import app.account.ActionLambda;
import app.account2.AccountViewModel;
import account.ui.AccountScreensKt;
import app.chat.ChatViewModel;
import app.chat.image.ClickDelegate;
import app.chat.image.PhotoScreens;
import app.lambda.StateSetter;
import app.lambda.StringStateSetter;
import app.navigation.NavigationLambda;
import app.picker.AppLoaderCoroutine;
import app.picker.DialogScreens;
import app.policy.PolicyState;
import app.policy.PolicyViewModel;
import app.theme.ButtonColors;
import app.auth.AuthScreenContent;

import app.share.c1_2;
import app.share.d0_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.s_2;
import app.share.SurfaceContent;
import app.share.w_2;
import app.share.y0_2;

import com.belvodex.android.R;

import i0.v0_2;

import j2.o0_2;
import j2.x_2;

import java.util.List;

import l2.y_2;

import r.k0_2;

import gesture.touch.w0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r1_2;

import w.z1_2;

import app.ui2.m0_2;

import y.v1_2;
import y.x1_2;

import y0.n2;
import y0.q_2;
import y0.u0_2;

import y8.p_2;

// Composable and callback bodies, selected by caseIndex.
public final class ScreenComposable implements p_2 {
    /**
     * Chooses the branch of f. Values 0 to 12 have explicit cases, and any other value, negative
     * ones included, falls to the default branch, which casts the three fields as a Function0, a
     * u0_2 and a destination String; a mismatched index therefore fails with ClassCastException at
     * the first cast.
     */
    public final int caseIndex;
    /**
     * Its type differs by branch: a Function0 in branches 0, 4, 6, 7, 8, 11, 12 and default, but a
     * modifier in 1 and 2, a u0_2 in 3, a launcher in 5, a z1_2 in 9 and a FloatRef in 10.
     */
    public final Object firstArg;
    /**
     * Like firstArg, typed per branch; for example a Context in branches 0 and 11, a modifier in
     * branches 4 and 8, and the List of items in branch 6.
     */
    public final Object secondArg;
    /**
     * The third per-branch value, such as the AccountViewModel in branch 11, the ChatViewModel in
     * branch 4, or the destination String in the default branch.
     */
    public final Object thirdArg;

    /**
     * Stores the three objects in parameter order and takes the index from the last parameter; the
     * int before it is not read.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, int unused, int index) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Puts the first argument in thirdArg and the Function0 in firstArg, unlike the generic forms.
     * Java picks the most specific overload, so a call whose second argument is statically a
     * Function0 lands here rather than in the (Object, Object, Object, int) form. The field order
     * therefore depends on the declared type at the call site, not only on the values passed.
     */
    public ScreenComposable(Object obj, kotlin.jvm.functions.Function0 function0, Object obj2, int index) {
        this.caseIndex = index;
        this.thirdArg = obj;
        this.firstArg = function0;
        this.secondArg = obj2;
    }

    /**
     * Fixes the index at 8. That branch passes secondArg, thirdArg and firstArg on to
     * HomePages.languagePage in that order, so the slots chosen here must match those reads. The
     * trailing int is not read.
     */
    public ScreenComposable(m1.p_2 modifier, y8.l_2 function1, kotlin.jvm.functions.Function0 function0, int unused) {
        this.caseIndex = 8;
        this.secondArg = modifier;
        this.thirdArg = function1;
        this.firstArg = function0;
    }

    /**
     * Fixes the index at 6. That branch rebuilds its list lambda whenever items or selectionState
     * reports a change.
     */
    public ScreenComposable(List items, k1.s_2 selectionState, kotlin.jvm.functions.Function0 function0) {
        this.caseIndex = 6;
        this.secondArg = items;
        this.thirdArg = selectionState;
        this.firstArg = function0;
    }

    /**
     * Fixes the index at 4, whose branch forwards the modifier, the Function0 and the
     * ChatViewModel to PhotoScreens.ChatScreen.
     */
    public ScreenComposable(m1.p_2 modifier, kotlin.jvm.functions.Function0 function0, ChatViewModel chatViewModel, int unused) {
        this.caseIndex = 4;
        this.secondArg = modifier;
        this.firstArg = function0;
        this.thirdArg = chatViewModel;
    }

    /**
     * Same field order as the five-parameter form, with the index taken from the last parameter.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Runs branch 11. Both incoming values must be non-null Strings. The first is built into an
     * AccountJob together with the Function0 from firstArg and the Context from secondArg, and the
     * job goes to the view model held in thirdArg. Unit is the only value returned, so a caller
     * learns nothing about the job's outcome from the return value.
     */
    private final Object launchRequest(Object obj, Object obj2) {
        AccountViewModel accountViewModel = (AccountViewModel) this.thirdArg;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
        Context context = (Context) this.secondArg;
        String str = (String) obj;
        String str2 = (String) obj2;
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null String before any job is built; a non-String argument has already failed
        // at the casts above.
        str.getClass();
        str2.getClass();
        accountViewModel.launchTask(new AccountJob(accountViewModel, str, function0, context, null, 11));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs branch 12. obj must be the y0.p_2 composer and obj2 an Integer. The two Function0
     * fields and the String in thirdArg go straight to AccountScreensKt.showUnregisterScreen.
     */
    private final Object showDialog(Object obj, Object obj2) {
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.secondArg;
        String str = (String) this.thirdArg;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags value is only type-checked above; the call receives the fixed
        // q_2.F(1) instead.
        AccountScreensKt.showUnregisterScreen(function0, function02, str, composer, q_2.F(1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = caseIndex;
        // Read once for all branches. boxScope.f is applied to header icon and title modifiers,
        // companion is the base modifier for most children, empty is the marker that Q() results
        // are compared against, and result is the Unit returned unless branch 9 replaces it.
        s_2 boxScope = s_2.b;
        m1.m_2 companion = m1.m_2.a;
        y0.e_2 empty = y0.l_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                Context context = (Context) this.secondArg;
                String str = (String) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                // The first argument is bit 0 of flags. The second is true unless the low two bits
                // are exactly binary 10: flags 2 gives (0, false), flags 3 gives (1, true) and
                // flags 0 gives (0, true). When the call returns false, the body is skipped and
                // only W() runs. Every layout branch below repeats this gate.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The single | evaluates all three checks on every pass, so h and f are always
                    // called for context, str and function0. With ||, a true result from the first
                    // check would skip the other two.
                    boolean changed = composer.h(context) | composer.f(str) | composer.f(function0);
                    Object remembered = composer.Q();
                    // A new LinkAndRecordsLambda is built when any input changed or Q() returned
                    // the empty marker. Otherwise the earlier lambda is reused, so
                    // FixedHeightSheet receives the same instance across passes.
                    if (changed || remembered == empty) {
                        remembered = new d0.LinkAndRecordsLambda(context, str, function0, 5);
                        composer.k0(remembered);
                    }
                    // function0 reaches FixedHeightSheet twice: as its first argument and captured
                    // inside the remembered lambda.
                    DialogScreens.FixedHeightSheet(function0, (y8.l_2) remembered, 0.0F, composer, 0);
                } else {
                    // No Q() or k0 call happens on this path, so nothing in this branch replaces
                    // the stored lambda.
                    composer.W();
                }
                return result;
            }
            case 1: {
                m1.p_2 modifier = (m1.p_2) this.firstArg;
                w0_2 config = (w0_2) this.secondArg;
                g1.h_2 content = (g1.h_2) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // Branch 1 only forwards modifier, config and content. obj2 is type-checked, but
                // its value is not used; the call receives q_2.F(385) instead.
                v0_2.f(modifier, config, content, composer, q_2.F(385));
                return result;
            }
            case 2: {
                m1.p_2 modifier = (m1.p_2) this.firstArg;
                u0_2 state = (u0_2) this.secondArg;
                g1.h_2 content = (g1.h_2) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.Q();
                    // The StateSetter is created only when Q() returns the empty marker, with no
                    // change check on state, so the lambda keeps the u0_2 it captured first even
                    // if a later pass supplies another one.
                    if (remembered == empty) {
                        remembered = new StateSetter(20, state);
                        composer.k0(remembered);
                    }
                    m1.p_2 boxModifier = x_2.m(modifier, (y8.l_2) remembered);
                    o0_2 measurePolicy = b0.o_2.d(m1.c_2.e, true);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves, the
                    // same mix Long.hashCode uses. For example, a key of 0x0000000100000002 gives
                    // 1 ^ 2 = 3. Every nested block in f repeats this.
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    // Every layout block in f uses this call shape: e0(), then k(constructor) when
                    // S is set or n0() otherwise, then five q_2 calls with the l2.e_2 values, then
                    // the children, then one closing p(true). Each e0() is matched by exactly one
                    // later p(true), innermost first, so adding or removing a nested block means
                    // adding or removing its closing call too.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(measurePolicy, composer, l2.e_2.e);
                    q_2.D(locals, composer, l2.e_2.d);
                    q_2.u(composer, keyHash, l2.e_2.f);
                    q_2.z(composer, l2.e_2.g);
                    q_2.D(materialized, composer, l2.e_2.c);
                    // content runs after the five q_2 calls and before the closing p(true), so
                    // everything it produces falls inside the e0()/p(true) pair opened above.
                    content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 3: {
                u0_2 textState = (u0_2) this.firstArg;
                u0_2 focusState = (u0_2) this.secondArg;
                u0_2 editingState = (u0_2) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The box width comes from h1_2.d(companion, 1.0F), with 48, 14 and 13 passed
                    // through h1_2.h and b0.b_2.o. The placeholder and the field below are both
                    // children of this box.
                    m1.p_2 boxModifier = b0.b_2.o(h1_2.h(h1_2.d(companion, 1.0F), 48, 0.0F, 2), 14, 13);
                    o0_2 measurePolicy = b0.o_2.d(m1.c_2.e, false);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(measurePolicy, composer, l2.e_2.e);
                    q_2.D(locals, composer, l2.e_2.d);
                    q_2.u(composer, keyHash, l2.e_2.f);
                    q_2.z(composer, l2.e_2.g);
                    q_2.D(materialized, composer, l2.e_2.c);
                    // Placeholder is shown only while the input is empty
                    if (((String) textState.getValue()).length() == 0) {
                        // The placeholder path and the empty else path each open their own b0
                        // group with a distinct key and close it with p(false), so both paths
                        // leave the group nesting balanced. For example, when textState holds ""
                        // the placeholder text is drawn; when it holds "a" only the empty group is
                        // opened and closed.
                        composer.b0(1228623115);
                        // l3.h_2.Y is called with R.string.cs_input_placeholder, and the result is
                        // drawn in ButtonColors.PLACEHOLDER at the full-width modifier.
                        String placeholder = l3.h_2.Y(R.string.cs_input_placeholder, composer);
                        long placeholderColor = ButtonColors.PLACEHOLDER;
                        r1_2.a(placeholder, h1_2.d(companion, 1.0F), placeholderColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 432, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.b0(1228895884);
                        composer.p(false);
                    }
                    // The field's text is re-read from textState on every pass, and the
                    // StateSetter(23, textState) built once below is its second argument, so both
                    // sides of the field go through the same u0_2.
                    String value = (String) textState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetter(23, textState);
                        composer.k0(remembered);
                    }
                    y8.l_2 onValueChange = (y8.l_2) remembered;
                    m1.p_2 fieldModifier = h1_2.d(companion, 1.0F);
                    Object remembered2 = composer.Q();
                    if (remembered2 == empty) {
                        // focusState and editingState are captured together in one
                        // StringStateSetter given to r1.d_2.s with the field modifier. Like the
                        // StateSetter above, it is built only when Q() returns the empty marker.
                        remembered2 = new StringStateSetter(focusState, editingState, 4);
                        composer.k0(remembered2);
                    }
                    i0.k_2.a(value, onValueChange, r1.d_2.s(fieldModifier, (y8.l_2) remembered2), false,
                            new m0_2(ButtonColors.TEXT, b9.a_2.w(16), null, null, 0L, 0, 0L, null, null, 16777212), null,
                            null, false, 5, 0, null, null, null, null, PhotoScreens.contentSlot, composer, 805503024, 32216);
                    // Closes the box opened at the top of branch 3. The placeholder is placed
                    // before the field, so the two are siblings inside the box.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 4: {
                // Reads secondArg as the modifier and firstArg as the Function0, matching how the
                // index-4 constructor stores them. obj2 is only type-checked, and
                // PhotoScreens.ChatScreen receives q_2.F(1) in its place.
                m1.p_2 modifier = (m1.p_2) this.secondArg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                ChatViewModel chatViewModel = (ChatViewModel) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                PhotoScreens.ChatScreen(modifier, function0, chatViewModel, composer, q_2.F(1));
                return result;
            }
            case 5: {
                c.l_2 albumLauncher = (c.l_2) this.firstArg;
                c.l_2 pickerLauncher = (c.l_2) this.secondArg;
                c.l_2 cameraLauncher = (c.l_2) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Builds a column holding one row of two cells. Each cell is a column of a
                    // rounded surface, a spacer and a label. That gives four nested e0() blocks,
                    // closed by the p(true) after the album label and the three consecutive
                    // p(true) calls at the end.
                    d0_2 fillMaxSize = h1_2.c;
                    m1.f_2 centerHorizontally = m1.c_2.r;
                    b0.y_2 columnPolicy = w_2.a(b0.g_2.d, centerHorizontally, composer, 54);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The l2.e_2 setters, initNode and constructor are read once into locals, and
                    // every nested block below reuses them.
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.D(locals, composer, setLocals);
                    Integer hash = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer, hash, setKeyHash);
                    l2.c_2 initNode = l2.e_2.g;
                    q_2.z(composer, initNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer, setModifier);
                    // The row spaces its children with b0.g_2.g(36) and aligns them with m1.c_2.n.
                    // Its children are the album cell and the camera cell, in that order.
                    e1_2 rowPolicy = c1_2.a(b0.g_2.g(36), m1.c_2.n, composer, 6);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    g1.l_2 rowLocals = composer.l();
                    // modifier is the same m1.m_2.a value as companion. It serves as the base for
                    // the row and for both cells.
                    m1.m_2 modifier = m1.m_2.a;
                    m1.p_2 rowMaterialized = m1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(rowPolicy, composer, setMeasurePolicy);
                    q_2.D(rowLocals, composer, setLocals);
                    // For nested blocks, k0_2.x receives the key hash, setKeyHash and initNode in
                    // one call. This takes the place of the separate q_2.u and q_2.z calls used
                    // for the outer column.
                    k0_2.x(rowKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(rowMaterialized, composer, setModifier);
                    Object remembered = composer.Q();
                    // When Q() returns the empty marker, the interaction object comes from
                    // k0_2.v(composer); otherwise the earlier one is reused. The album and camera
                    // cells each read their own slot, so they get separate objects.
                    z.i_2 albumInteraction = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
                    // The album action captures both albumLauncher and pickerLauncher and is
                    // rebuilt when either reports a change. The camera action further down depends
                    // only on cameraLauncher.
                    boolean changed = composer.h(albumLauncher) | composer.h(pickerLauncher);
                    Object remembered2 = composer.Q();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionLambda(16, albumLauncher, pickerLauncher);
                        composer.k0(remembered2);
                    }
                    // w.n_2.j receives modifier, the album interaction object and the cached album
                    // action. The camera cell makes the same call with its own pair, and both pass
                    // 28.
                    m1.p_2 albumModifier = w.n_2.j(modifier, albumInteraction, null, false, null, (kotlin.jvm.functions.Function0) remembered2, 28);
                    s_2 top = b0.g_2.c;
                    b0.y_2 albumPolicy = w_2.a(top, centerHorizontally, composer, 48);
                    long albumKey = composer.T;
                    int albumKeyHash = (int) (albumKey ^ albumKey >>> 32);
                    g1.l_2 albumLocals = composer.l();
                    m1.p_2 albumMaterialized = m1.a_2.c(albumModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(albumPolicy, composer, setMeasurePolicy);
                    q_2.D(albumLocals, composer, setLocals);
                    k0_2.x(albumKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(albumMaterialized, composer, setModifier);
                    // cornerRadius, iconSize, spacing, surfaceColor, labelColor and labelWeight
                    // are declared once and reused by the camera cell. Changing one of them
                    // changes both cells: both surfaces use 60 and 15, each followed by an 8
                    // spacer and a label sized by b9.a_2.w(12).
                    float cornerRadius = 15;
                    h0.d_2 albumShape = h0.e_2.a(cornerRadius);
                    long surfaceColor = ButtonColors.SURFACE;
                    float iconSize = 60;
                    // The album surface receives PhotoScreens.paymentSlot, while the camera
                    // surface below receives PhotoScreens.paymentAltSlot; the other arguments of
                    // the two a1_2.a calls match.
                    a1_2.a(h1_2.k(modifier, iconSize), albumShape, surfaceColor, 0L, 0.0F, 0.0F, PhotoScreens.paymentSlot,
                            composer, 12583302, 120);
                    float spacing = 8;
                    b0.b_2.c(h1_2.f(modifier, spacing), composer);
                    // l3.h_2.Y is called with R.string.album here and with R.string.take_photo for
                    // the camera label, and both labels use the same text arguments.
                    String album = l3.h_2.Y(R.string.album, composer);
                    long labelColor = ButtonColors.BACKGROUND;
                    long labelSize = b9.a_2.w(12);
                    a3.y_2 labelWeight = a3.y_2.f;
                    r1_2.a(album, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    // Closes the album cell's column. The camera cell opens next as a sibling
                    // inside the same row.
                    composer.p(true);
                    Object remembered3 = composer.Q();
                    z.i_2 cameraInteraction = (z.i_2) (remembered3 == empty ? k0_2.v(composer) : remembered3);
                    boolean cameraChanged = composer.h(cameraLauncher);
                    Object remembered4 = composer.Q();
                    if (cameraChanged || remembered4 == empty) {
                        remembered4 = new ClickAction(26, cameraLauncher);
                        composer.k0(remembered4);
                    }
                    m1.p_2 cameraModifier = w.n_2.j(modifier, cameraInteraction, null, false, null, (kotlin.jvm.functions.Function0) remembered4, 28);
                    b0.y_2 cameraPolicy = w_2.a(top, centerHorizontally, composer, 48);
                    long cameraKey = composer.T;
                    int cameraKeyHash = (int) (cameraKey ^ cameraKey >>> 32);
                    g1.l_2 cameraLocals = composer.l();
                    m1.p_2 cameraMaterialized = m1.a_2.c(cameraModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(cameraPolicy, composer, setMeasurePolicy);
                    q_2.D(cameraLocals, composer, setLocals);
                    k0_2.x(cameraKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(cameraMaterialized, composer, setModifier);
                    h0.d_2 cameraShape = h0.e_2.a(cornerRadius);
                    a1_2.a(h1_2.k(modifier, iconSize), cameraShape, surfaceColor, 0L, 0.0F, 0.0F, PhotoScreens.paymentAltSlot,
                            composer, 12583302, 120);
                    b0.b_2.c(h1_2.f(modifier, spacing), composer);
                    r1_2.a(l3.h_2.Y(R.string.take_photo, composer), null, labelColor, b9.a_2.w(12), labelWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Three closings in a row end the camera cell's column, then the row, then the
                    // outer column, the reverse of their opening order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 6: {
                List items = (List) this.secondArg;
                k1.s_2 selectionState = (k1.s_2) this.thirdArg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    d0_2 fillMaxSize = h1_2.c;
                    // The outer column starts from h1_2.c, wrapped by b0.b_2.j and then b0.b_2.s.
                    // It holds a header box followed by the item list.
                    m1.p_2 columnModifier = b0.b_2.s(b0.b_2.j(fillMaxSize));
                    b0.y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.D(locals, composer, setLocals);
                    Integer hash = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer, hash, setKeyHash);
                    l2.c_2 initNode = l2.e_2.g;
                    q_2.z(composer, initNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer, setModifier);
                    m1.p_2 fullWidth = h1_2.d(companion, 1.0F);
                    float horizontal = 20;
                    // The header padding arguments are 20, 18, 20 and 8, with the horizontal local
                    // passed twice, so both side values change together.
                    m1.p_2 headerModifier = b0.b_2.q(fullWidth, horizontal, 18, horizontal, 8);
                    o0_2 headerPolicy = b0.o_2.d(m1.c_2.e, false);
                    long headerKey = composer.T;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    g1.l_2 headerLocals = composer.l();
                    m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(headerPolicy, composer, setMeasurePolicy);
                    q_2.D(headerLocals, composer, setLocals);
                    k0_2.x(headerKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(headerMaterialized, composer, setModifier);
                    y1.b_2 backIcon = l1.k_2.I(R.drawable.back__icon, composer, 0);
                    float iconSize = 24;
                    m1.p_2 iconModifier = boxScope.f(h1_2.k(companion, iconSize), m1.c_2.h);
                    // The back icon's ClickDelegate wraps firstArg and is rebuilt only when
                    // f(function0) reports a change, so a new Function0 from the caller is picked
                    // up on the next pass.
                    boolean changed = composer.f(function0);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ClickDelegate(function0, 5);
                        composer.k0(remembered);
                    }
                    w.n_2.c(backIcon, "back__icon", w.n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15), null,
                            null, 0.0F, composer, 56, 120);
                    String title = l3.h_2.Y(R.string.faq, composer);
                    long titleSize = b9.a_2.w(18);
                    a3.y_2 titleWeight = a3.y_2.h;
                    long titleColor = ButtonColors.TITLE;
                    long lineHeight = b9.a_2.w(22);
                    // The title's position comes from boxScope.f with m1.c_2.i, while the back
                    // icon uses m1.c_2.h, so both children of the header box are placed by
                    // boxScope.
                    r1_2.a(title, boxScope.f(companion, m1.c_2.i), titleColor, titleSize, titleWeight, null, 0L,
                            new h3.k_2(4), lineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258984);
                    // Closes the header box only; the list below is the outer column's second
                    // child.
                    composer.p(true);
                    // contentPadding reuses iconSize, so the list gets 24 on all four sides;
                    // changing the icon size above also changes this padding.
                    y0_2 contentPadding = new y0_2(iconSize, iconSize, iconSize, iconSize);
                    b0.e_2 itemSpacing = b0.g_2.g(12);
                    // Both checks run because of the single |. The ScopeBlock(28, items,
                    // selectionState) given to a.a_2.f is rebuilt when either items or
                    // selectionState reports a change, so the list always builds its entries from
                    // the current pair.
                    boolean listChanged = composer.h(items) | composer.f(selectionState);
                    Object remembered2 = composer.Q();
                    if (listChanged || remembered2 == empty) {
                        remembered2 = new a3.ScopeBlock(28, items, selectionState);
                        composer.k0(remembered2);
                    }
                    // a.a_2.f also receives itemSpacing from b0.g_2.g(12), contentPadding and the
                    // h1_2.c value.
                    a.a_2.f(24966, 490, itemSpacing, contentPadding, null, null, fillMaxSize, null, null, composer,
                            (y8.l_2) remembered2, false);
                    // Closes the outer column opened at the start of branch 6.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 7: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                u0_2 state = (u0_2) this.secondArg;
                y8.l_2 onSelect = (y8.l_2) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The outer column starts from h1_2.c, wrapped by b0.b_2.j and b0.b_2.s, and
                    // then gets 20 horizontal padding through b0.b_2.p. The default branch uses
                    // the same shell.
                    m1.p_2 columnModifier = b0.b_2.s(b0.b_2.j(h1_2.c));
                    float horizontal = 20;
                    m1.p_2 paddedModifier = b0.b_2.p(columnModifier, horizontal, 0.0F, 2);
                    b0.y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.D(locals, composer, setLocals);
                    Integer hash = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer, hash, setKeyHash);
                    l2.c_2 initNode = l2.e_2.g;
                    q_2.z(composer, initNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer, setModifier);
                    float vertical;
                    // vertical is assigned 18 inside the argument list and read by the next
                    // argument. Java evaluates arguments left to right, so both of those padding
                    // values are 18.
                    m1.p_2 headerModifier = b0.b_2.r(h1_2.d(companion, 1.0F), 0.0F, vertical = 18, 0.0F, vertical, 5);
                    o0_2 headerPolicy = b0.o_2.d(m1.c_2.e, false);
                    long headerKey = composer.T;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    g1.l_2 headerLocals = composer.l();
                    m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(headerPolicy, composer, setMeasurePolicy);
                    q_2.D(headerLocals, composer, setLocals);
                    k0_2.x(headerKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(headerMaterialized, composer, setModifier);
                    y1.b_2 backIcon = l1.k_2.I(R.drawable.back__icon, composer, 0);
                    m1.p_2 iconModifier = boxScope.f(h1_2.k(companion, 24), m1.c_2.h);
                    boolean changed = composer.f(function0);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // Same back-icon pattern as branch 6. The ClickDelegate is rebuilt only
                        // when f(function0) reports a change.
                        remembered = new ClickDelegate(function0, 7);
                        composer.k0(remembered);
                    }
                    w.n_2.c(backIcon, "back__icon", w.n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15), null,
                            null, 0.0F, composer, 56, 120);
                    String title = l3.h_2.Y(R.string.language, composer);
                    long titleSize = b9.a_2.w(16);
                    a3.y_2 titleWeight = a3.y_2.h;
                    long titleColor = ButtonColors.TEXT;
                    r1_2.a(title, boxScope.f(companion, m1.c_2.i), titleColor, titleSize, titleWeight, null, 0L,
                            new h3.k_2(4), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                    composer.p(true);
                    // The subtitle reuses titleWeight from the title, so both texts share one
                    // weight. Its modifier passes 10 through b0.b_2.p(companion, 0.0F, 10, 1).
                    String subtitle = l3.h_2.Y(R.string.select_language, composer);
                    long subtitleSize = b9.a_2.w(14);
                    long subtitleColor = ButtonColors.BACKGROUND;
                    r1_2.a(subtitle, b0.b_2.p(companion, 0.0F, 10, 1), subtitleColor, subtitleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    // The surface shape takes horizontal (20) as its argument, tying it to the
                    // side padding. The surface content is a SurfaceContent holding state and
                    // onSelect, passed through g1.m_2.c with the composer.
                    a1_2.a(h1_2.d(companion, 1.0F), h0.e_2.a(horizontal), ButtonColors.PANEL, 0L, 0.0F, 0.0F,
                            g1.m_2.c(-212133928, new SurfaceContent(15, state, onSelect), composer), composer, 12583302, 120);
                    // Only one closing is needed here because the header box was closed after its
                    // title; this call closes the outer column.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 8: {
                // Fields are read as secondArg, thirdArg, firstArg to match the index-8
                // constructor, which stored the modifier, the y8.l_2 and the Function0 in those
                // slots. obj2 is only type-checked.
                m1.p_2 modifier = (m1.p_2) this.secondArg;
                y8.l_2 function1 = (y8.l_2) this.thirdArg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                HomePages.languagePage(modifier, function1, function0, composer, q_2.F(1));
                return result;
            }
            case 9: {
                // firstArg is the z1_2 passed to w.n_2.s for the body column, secondArg the y8.l_2
                // and thirdArg the route String. The back icon passes onNavigate and route
                // together to a NavigationLambda.
                z1_2 scrollState = (z1_2) this.firstArg;
                y8.l_2 onNavigate = (y8.l_2) this.secondArg;
                String route = (String) this.thirdArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    d0_2 fillMaxSize = h1_2.c;
                    m1.p_2 columnModifier = b0.b_2.s(b0.b_2.j(fillMaxSize));
                    s_2 top = b0.g_2.c;
                    m1.f_2 start = m1.c_2.q;
                    b0.y_2 columnPolicy = w_2.a(top, start, composer, 0);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.D(locals, composer, setLocals);
                    Integer hash = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer, hash, setKeyHash);
                    l2.c_2 initNode = l2.e_2.g;
                    q_2.z(composer, initNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer, setModifier);
                    // spacing (8) is the header's bottom padding and also the argument of the
                    // spacer drawn for blank policy lines, so changing it affects both.
                    m1.p_2 fullWidth = h1_2.d(companion, 1.0F);
                    float spacing = 8;
                    float horizontal = 20;
                    m1.p_2 headerModifier = b0.b_2.q(fullWidth, horizontal, 18, horizontal, spacing);
                    o0_2 headerPolicy = b0.o_2.d(m1.c_2.e, false);
                    long headerKey = composer.T;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    g1.l_2 headerLocals = composer.l();
                    m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(headerPolicy, composer, setMeasurePolicy);
                    q_2.D(headerLocals, composer, setLocals);
                    k0_2.x(headerKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(headerMaterialized, composer, setModifier);
                    y1.b_2 backIcon = l1.k_2.I(R.drawable.back__icon, composer, 0);
                    m1.p_2 iconModifier = boxScope.f(h1_2.k(companion, 24), m1.c_2.h);
                    // NavigationLambda is rebuilt when either onNavigate or route reports a
                    // change. The single | makes both checks run on every pass.
                    boolean changed = composer.f(onNavigate) | composer.f(route);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new NavigationLambda(onNavigate, route, 3);
                        composer.k0(remembered);
                    }
                    w.n_2.c(backIcon, "back__icon", w.n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15), null,
                            null, 0.0F, composer, 56, 120);
                    String title = l3.h_2.Y(R.string.privacy_policy, composer);
                    long titleSize = b9.a_2.w(18);
                    a3.y_2 titleWeight = a3.y_2.h;
                    long titleColor = ButtonColors.TITLE;
                    r1_2.a(title, boxScope.f(companion, m1.c_2.i), titleColor, titleSize, titleWeight, null, 0L,
                            new h3.k_2(4), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                    composer.p(true);
                    // The body column gets 20 on each side and 10 at the bottom, then scrollState
                    // through w.n_2.s. It holds whichever of the loading, error, content or empty
                    // texts is chosen below.
                    m1.p_2 bodyModifier = w.n_2.s(b0.b_2.q(fillMaxSize, horizontal, 0, horizontal, 10), scrollState);
                    b0.y_2 bodyPolicy = w_2.a(top, start, composer, 0);
                    long bodyKey = composer.T;
                    int bodyKeyHash = (int) (bodyKey ^ bodyKey >>> 32);
                    g1.l_2 bodyLocals = composer.l();
                    m1.p_2 bodyMaterialized = m1.a_2.c(bodyModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(bodyPolicy, composer, setMeasurePolicy);
                    q_2.D(bodyLocals, composer, setLocals);
                    k0_2.x(bodyKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(bodyMaterialized, composer, setModifier);
                    // The owner from q4.a_2.a(composer) may be null. Only a non-null owner leads
                    // to a PolicyViewModel lookup; a null one goes to the else branch at the end.
                    androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
                    if (owner != null) {
                        // Extras come from the owner's f() when it is an androidx.lifecycle.k_2;
                        // otherwise the fixed p4.a_2.b is used. Both paths feed l1.k_2.P together
                        // with PolicyViewModel's Kotlin class and the owner.
                        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                                : p4.a_2.b;
                        PolicyViewModel viewModel = (PolicyViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PolicyViewModel.class), owner,
                                extras, composer);
                        // An AppLoaderCoroutine is rebuilt per viewModel instance and passed to
                        // q_2.g with the constant Unit as its first argument. Only a new viewModel
                        // produces a different lambda instance.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered2 = composer.Q();
                        if (viewModelChanged || remembered2 == empty) {
                            remembered2 = new AppLoaderCoroutine(viewModel, null, 7);
                            composer.k0(remembered2);
                        }
                        q_2.g(result, composer, (p_2) remembered2);
                        // uiState comes from q_2.l over viewModel.state. Each branch below calls
                        // getValue() again rather than keeping one snapshot.
                        n2 uiState = q_2.l(viewModel.state, composer);
                        // Priority is loading first, then error, then non-empty content, then an
                        // empty text. For example, a state with loading true and an error set
                        // still shows only R.string.loading.
                        if (((PolicyState) uiState.getValue()).loading) {
                            composer.b0(2052941121);
                            String loading = l3.h_2.Y(R.string.loading, composer);
                            long textSize = b9.a_2.w(14);
                            a3.y_2 textWeight = a3.y_2.f;
                            r1_2.a(loading, null, ButtonColors.TEXT, textSize, textWeight, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597824, 0, 262058);
                            composer.p(false);
                        } else {
                            String error = ((PolicyState) uiState.getValue()).error;
                            String fallback = "";
                            if (error != null) {
                                composer.b0(2053142094);
                                // error is read a second time here and replaced by "" when null,
                                // so the text call always receives a non-null String even if the
                                // value changed between reads.
                                String currentError = ((PolicyState) uiState.getValue()).error;
                                String message = currentError == null ? "" : currentError;
                                long textSize = b9.a_2.w(14);
                                a3.y_2 textWeight = a3.y_2.f;
                                r1_2.a(message, null, ButtonColors.TEXT, textSize, textWeight, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 1597824, 0, 262058);
                                composer.p(false);
                            } else {
                                String content = ((PolicyState) uiState.getValue()).content;
                                // Content must be non-null and non-empty to be split into lines. A
                                // content of "" takes the last branch and draws an empty text.
                                if (content != null && content.length() != 0) {
                                    composer.b0(2053349856);
                                    String currentContent = ((PolicyState) uiState.getValue()).content;
                                    // StringsKt.lines splits on \n, \r\n and \r, so "A\r\nB"
                                    // yields the two lines A and B. content is re-read here and
                                    // falls back to fallback ("") only when null.
                                    List lines = kotlin.text.StringsKt.lines(currentContent != null ? currentContent : fallback);
                                    m1.p_2 linesModifier = h1_2.d(companion, 1.0F);
                                    b0.y_2 linesPolicy = w_2.a(top, start, composer, 0);
                                    long linesKey = composer.T;
                                    int linesKeyHash = (int) (linesKey ^ linesKey >>> 32);
                                    g1.l_2 linesLocals = composer.l();
                                    m1.p_2 linesMaterialized = m1.a_2.c(linesModifier, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.n0();
                                    }
                                    q_2.D(linesPolicy, composer, setMeasurePolicy);
                                    q_2.D(linesLocals, composer, setLocals);
                                    k0_2.x(linesKeyHash, composer, setKeyHash, composer, initNode);
                                    q_2.D(linesMaterialized, composer, setModifier);
                                    // An outer b0 group wraps the whole loop and closes at the
                                    // first p(false) after it. Each line opens and closes its own
                                    // group with a key chosen by the kind of line, so every
                                    // iteration leaves the nesting unchanged.
                                    composer.b0(-1758440810);
                                    // Markdown-like rendering: "## " lines are skipped, "### " lines become
                                    // headings, blank lines become spacers, everything else is a paragraph
                                    for (String line : (List<String>) lines) {
                                        // Trimming happens before the prefix checks, so leading
                                        // spaces are ignored: "   ### Terms" becomes a heading
                                        // "Terms". A line of just "## " trims to "##", which no
                                        // longer starts with "## ", so it is drawn as a paragraph.
                                        String trimmed = kotlin.text.StringsKt.trim(line).toString();
                                        if (kotlin.text.StringsKt.startsWith(trimmed, "## ", false)) {
                                            composer.b0(1323047504);
                                            composer.p(false);
                                            continue;
                                        }
                                        // The "## " test runs first but cannot catch "### " lines,
                                        // because their third character is '#', not a space. "###
                                        // Data use" reaches this test, and l1.k_2.i receives "Data
                                        // use" after the prefix is removed and the text trimmed
                                        // again.
                                        if (trimmed.startsWith("### ")) {
                                            composer.b0(1323198877);
                                            l1.k_2.i(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmed, "### ")).toString(),
                                                    b0.b_2.p(companion, 0.0F, 6, 1), composer, 48);
                                            composer.p(false);
                                            continue;
                                        }
                                        // After trimming, a whitespace-only line is empty, so
                                        // isBlank is true and a spacer built from spacing (8) is
                                        // placed instead of text.
                                        if (kotlin.text.StringsKt.isBlank(trimmed)) {
                                            composer.b0(1323419194);
                                            b0.b_2.c(h1_2.f(companion, spacing), composer);
                                            composer.p(false);
                                            continue;
                                        }
                                        composer.b0(1323572055);
                                        // Every other line goes to l1.k_2.a as trimmed text with 2
                                        // passed through b0.b_2.p. Inner spacing is kept, but
                                        // leading and trailing spaces are not.
                                        l1.k_2.a(trimmed, b0.b_2.p(companion, 0.0F, 2, 1), composer, 48);
                                        composer.p(false);
                                    }
                                    // The closing order is p(false) for the loop group, p(true)
                                    // for the lines column, then p(false) for the content group
                                    // opened before the split.
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.b0(2054429183);
                                    long textSize = b9.a_2.w(14);
                                    a3.y_2 textWeight = a3.y_2.f;
                                    r1_2.a("", null, ButtonColors.TEXT, textSize, textWeight, null, 0L, null, 0L, 0, false,
                                            0, 0, null, composer, 1597830, 0, 262058);
                                    composer.p(false);
                                }
                            }
                        }
                        // These two closings end the body column and then the outer column; the
                        // header box was closed after its title.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Without an owner, the fixed message is passed to a4.a_2.x, and f returns
                        // null instead of Unit for this call.
                        a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.W();
                }
                return result;
            }
            case 10: {
                // Branch 10 works on Floats. obj is the requested value, and obj2 is only checked
                // to be a Float. consumed is a mutable FloatRef held by reference, so its running
                // total persists across calls and is visible to anyone else holding the same
                // object.
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.firstArg;
                x1_2 scrollLogic = (x1_2) this.secondArg;
                v1_2 scrollScope = (v1_2) this.thirdArg;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // consumed.element holds the total already added during this pass, so value minus
                // consumed.element is only the part still outstanding. Example: value 30 with consumed.element
                // 10 sends 20 onward; if applied comes back as 15, consumed.element becomes 25, and a
                // later call with value 30 sends only 5.
                long delta = scrollLogic.h(scrollLogic.d(value - consumed.element));
                // scrollScope.a supplies the x1_2 whose c method receives logic.k, the converted
                // delta and 1. That result is converted through g and d into the Float added to
                // consumed.
                x1_2 logic = scrollScope.a;
                float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                consumed.element += applied;
                return result;
            }
            case 11:
                return launchRequest(obj, obj2);
            case 12:
                return showDialog(obj, obj2);
            default: {
                // Reached for any caseIndex outside 0 to 12. thirdArg is the destination String
                // placed in the message, firstArg the back action, and secondArg the u0_2 given to
                // the panel content.
                String destination = (String) this.thirdArg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstArg;
                u0_2 codeState = (u0_2) this.secondArg;
                y0.p_2 composer = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    m1.p_2 columnModifier = b0.b_2.s(b0.b_2.j(h1_2.c));
                    float horizontal = 20;
                    m1.p_2 paddedModifier = b0.b_2.p(columnModifier, horizontal, 0.0F, 2);
                    b0.y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g1.l_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.D(locals, composer, setLocals);
                    Integer hash = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.u(composer, hash, setKeyHash);
                    l2.c_2 initNode = l2.e_2.g;
                    q_2.z(composer, initNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.D(materialized, composer, setModifier);
                    // Header padding arguments are 18 and 8. Unlike branches 6, 7 and 9, the icon
                    // modifier here gets no boxScope.f alignment, while the title still uses
                    // boxScope.f with m1.c_2.i.
                    m1.p_2 headerModifier = b0.b_2.r(h1_2.d(companion, 1.0F), 0.0F, 18, 0.0F, 8, 5);
                    o0_2 headerPolicy = b0.o_2.d(m1.c_2.e, false);
                    long headerKey = composer.T;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    g1.l_2 headerLocals = composer.l();
                    m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(headerPolicy, composer, setMeasurePolicy);
                    q_2.D(headerLocals, composer, setLocals);
                    k0_2.x(headerKeyHash, composer, setKeyHash, composer, initNode);
                    q_2.D(headerMaterialized, composer, setModifier);
                    y1.b_2 backIcon = l1.k_2.I(R.drawable.back__icon, composer, 0);
                    m1.p_2 iconModifier = h1_2.k(companion, 24);
                    boolean changed = composer.f(function0);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // Same back-icon pattern as the other headers: the ClickDelegate around
                        // firstArg is rebuilt only when f(function0) reports a change.
                        remembered = new ClickDelegate(function0, 20);
                        composer.k0(remembered);
                    }
                    w.n_2.c(backIcon, "back__icon", w.n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15), null,
                            null, 0.0F, composer, 56, 120);
                    String title = l3.h_2.Y(R.string.identity_verification_title, composer);
                    long titleSize = b9.a_2.w(18);
                    a3.y_2 titleWeight = a3.y_2.h;
                    long titleColor = ButtonColors.TEXT;
                    r1_2.a(title, boxScope.f(companion, m1.c_2.i), titleColor, titleSize, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.p(true);
                    // destination is passed to l3.h_2.Z as the sole element of an Object[]
                    // together with R.string.code_sent_to_complete.
                    String message = l3.h_2.Z(R.string.code_sent_to_complete, new Object[]{destination}, composer);
                    long messageSize = b9.a_2.w(16);
                    a3.y_2 messageWeight = a3.y_2.f;
                    long messageColor = ButtonColors.BACKGROUND;
                    long messageLineHeight = b9.a_2.w(24);
                    // The message gets 40 on its sides through b0.b_2.p and is followed by a
                    // spacer built from horizontal (20) before the panel.
                    m1.p_2 messageModifier = b0.b_2.p(h1_2.d(companion, 1.0F), 40, 0.0F, 2);
                    h3.k_2 messageAlign = new h3.k_2(3);
                    r1_2.a(message, messageModifier, messageColor, messageSize, messageWeight, a3.l_2.e, 0L, messageAlign,
                            messageLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258856);
                    b0.b_2.c(h1_2.f(companion, horizontal), composer);
                    m1.p_2 fullWidth = h1_2.d(companion, 1.0F);
                    float zero = 0;
                    m1.p_2 panelModifier = b0.b_2.p(fullWidth, zero, 0.0F, 2);
                    long panelColor = ButtonColors.PANEL;
                    // zero is passed three times, as a padding value, the shape argument and a
                    // float argument of a1_2.a. The panel content is an AuthScreenContent holding
                    // codeState, passed through g1.m_2.c.
                    a1_2.a(panelModifier, h0.e_2.a(zero), panelColor, 0L, zero, 0.0F,
                            g1.m_2.c(182152156, new AuthScreenContent(4, codeState), composer), composer, 12607878, 104);
                    // Closes the outer column only; the header box was already closed after the
                    // title.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
        }
    }
}
