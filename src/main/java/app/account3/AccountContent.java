/*
 * Builds one of four account screens through the composer passed to f, choosing the screen by kind
 * and casting the four captured values to the types that screen needs. Kind 0 lists purchase
 * records or a placeholder under a back header. Kind 1 places caller content and an overlay inside
 * a box that carries a pointer handler tied to a shared state. Kind 2 shows agreement text in a
 * loading, plain-text or line-by-line form. Every other kind shows the unregistration form with a
 * checkbox, a notice card and a submit button. Each branch builds its click objects once through
 * composer.k0 and reuses them until their inputs change.
 */
package app.account3;

import android.content.Context;

import app.account.DelegatingAction;
import app.account.MultiCaseAction;

import app.auth.AuthScreenContent;

import app.share.c1_2;
import app.share.d0_2;
import app.share.e1_2;
import app.share.g0_2;
import app.share.h1_2;
import app.share.o_2;
import app.share.p0_2;
import app.share.s_2;
import app.share.w_2;
import app.share.y_2;

import app.lambda.FlagUpdater;
import app.lambda.StateSetter;

import app.chat.image.ClickDelegate;

import com.belvodex.android.R;

import content.ContentState;

import g1.l_2;

import j$.time.format.DateTimeFormatter;

import j2.o0_2;
import j2.x_2;

import java.util.ArrayList;
import java.util.List;

import l1.k_2;

import links.LinkClickHandler;

import m1.m_2;

import r.k0_2;

import account.ui.AccountScreensKt;
import account.ui.ToggleAction;

import theme.ButtonColors;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r1_2;
import app.ui.dispatch.s1_2;
import app.ui.dispatch.t1_2;

import app.account2.UnregisterViewModel;

import w.n_2;
import w.z1_2;

import app.ui2.m0_2;

import y0.n2;
import y0.q_2;
import y0.u0_2;

import y8.p_2;

/**
 * Composable content of the account screens; {@code kind} selects which one is rendered
 * from the captured values.
 */
public final class AccountContent implements p_2 {
    /**
     * Selects the branch in f. 0, 1 and 2 have their own cases, and any other value takes the
     * default branch. An unexpected kind is therefore not rejected; it reaches the unregistration
     * casts instead.
     */
    public final int kind;
    /**
     * first through fourth are untyped slots whose types depend on kind. Each branch casts them as
     * it starts, so a value of the wrong type for the chosen kind throws ClassCastException on the
     * first call to f, not in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the argument list but is stored first. No value is checked here, so any
     * mismatch between kind and the four objects only shows up once f runs.
     */
    public AccountContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Purchase records screen
                    ArrayList records = (ArrayList) first;
                    DateTimeFormatter formatter = (DateTimeFormatter) second;
                    Context context = (Context) third;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.T, given the low bit of changed and whether
                    // the two low bits differ from 2, returns true; otherwise composer.W is the
                    // only call. For example, changed = 2 passes 0 and false, while changed = 3
                    // passes 1 and true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        d0_2 fullWidth = h1_2.c;
                        m1.p_2 screenModifier = b0.b_2.s(b0.b_2.j(fullWidth));
                        float padding = 20;
                        m1.p_2 paddedModifier = b0.b_2.o(screenModifier, padding, padding);
                        y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T field into an int by xoring its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. Every nested
                        // container below repeats this fold before it starts.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.y_2 nodeFactory = l2.e_2.b;
                        // Pairing rule kept in every branch: each composer.e0 is matched later by
                        // exactly one composer.p(true), and each composer.b0 by one
                        // composer.p(false), nested in reverse order. Adding or moving a container
                        // means keeping both counts balanced.
                        composer.e0();
                        // composer.S decides between composer.k(nodeFactory) and composer.n0().
                        // The same e0, k-or-n0, then setter sequence is repeated for the header,
                        // body, row and list containers throughout the file.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        // Each q_2.D call pairs one value with the l2.e_2 setter kept in the
                        // matching local: measure policy, then local map, then key through q_2.u
                        // and q_2.z, then the materialized modifier. The locals are reused by the
                        // nested containers.
                        q_2.D(columnPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        q_2.D(localMap, composer, setLocalMap);
                        Integer keyValue = compositeKey;
                        l2.d_2 setCompositeKey = l2.e_2.f;
                        q_2.u(composer, keyValue, setCompositeKey);
                        l2.c_2 updateNode = l2.e_2.g;
                        q_2.z(composer, updateNode);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(materialized, composer, setModifier);
                        m_2 base = m_2.a;
                        m1.p_2 headerModifier = h1_2.d(base, 1.0F);
                        o0_2 boxPolicy = o_2.d(m1.c_2.e, false);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        l_2 headerLocalMap = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(boxPolicy, composer, setMeasurePolicy);
                        q_2.D(headerLocalMap, composer, setLocalMap);
                        // k0_2.x receives the same key, setCompositeKey and updateNode that the
                        // outer column passes to q_2.u and q_2.z separately. The nested containers
                        // use this single call instead of those two.
                        k0_2.x(headerKey, composer, setCompositeKey, composer, updateNode);
                        q_2.D(headerMaterialized, composer, setModifier);
                        y1.b_2 backPainter = k_2.I(R.drawable.back__icon, composer, 0);
                        m1.p_2 iconSize = h1_2.k(base, 24);
                        m1.h_2 startAlignment = m1.c_2.h;
                        s_2 boxScope = s_2.b;
                        m1.p_2 iconModifier = boxScope.f(iconSize, startAlignment);
                        boolean backChanged = composer.f(onBack);
                        Object backClick = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        // The DelegatingAction is rebuilt when composer.f reports that onBack
                        // changed or when composer.Q returns the value held in empty. Otherwise
                        // the stored object is reused, so the back icon keeps the same click
                        // object across calls.
                        if (backChanged || backClick == empty) {
                            backClick = new DelegatingAction(onBack, 27);
                            composer.k0(backClick);
                        }
                        n_2.c(backPainter, "back", n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) backClick, 15), null, null, 0.0F, composer, 56, 120);
                        String title = l3.h_2.Y(R.string.purchase_records_title, composer);
                        m0_2 baseStyle = ((s1_2) composer.j(t1_2.a)).g;
                        a3.y_2 titleWeight = a3.y_2.h;
                        long titleSize = b9.a_2.w(18);
                        // Starts from baseStyle, the g field of the s1_2 read through
                        // composer.j(t1_2.a), and passes ButtonColors.textColor, size 18 and
                        // weight a3.y_2.h. The remaining arguments are passed as given.
                        m0_2 titleStyle = m0_2.a(baseStyle, ButtonColors.textColor, titleSize, titleWeight, null, b9.a_2.w(0), 0L, null, null, 16777080);
                        r1_2.a(title, boxScope.f(base, m1.c_2.i), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        // Matches the e0 of the header box; the outer column's e0 is matched by
                        // the p(true) after the records if/else.
                        composer.p(true);
                        b0.b_2.c(h1_2.f(base, 10), composer);
                        // An empty records list shows the placeholder column with an icon and a
                        // hint text; any other list goes to the else branch. The two branches pass
                        // different numbers to composer.b0, and each ends with its own p(false).
                        if (records.isEmpty()) {
                            composer.b0(-1985130857);
                            m1.f_2 centerAlignment = m1.c_2.r;
                            y_2 emptyPolicy = w_2.a(b0.g_2.d, centerAlignment, composer, 54);
                            long emptyKeyHash = composer.T;
                            int emptyKey = (int) (emptyKeyHash ^ emptyKeyHash >>> 32);
                            l_2 emptyLocalMap = composer.l();
                            m1.p_2 emptyMaterialized = m1.a_2.c(fullWidth, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            q_2.D(emptyPolicy, composer, setMeasurePolicy);
                            q_2.D(emptyLocalMap, composer, setLocalMap);
                            k0_2.x(emptyKey, composer, setCompositeKey, composer, updateNode);
                            q_2.D(emptyMaterialized, composer, setModifier);
                            // The placeholder image uses size 110 from h1_2.k combined with
                            // g0_2(0); the unregistration notice icon below uses the same pattern
                            // with 50.
                            n_2.c(k_2.I(R.drawable.resource_default, composer, 0), "no_records",
                                    h1_2.k(base, 110).c(new g0_2(0)), null, null, 0.0F, composer, 56, 120);
                            b0.b_2.c(h1_2.f(base, 5), composer);
                            String emptyText = l3.h_2.Y(R.string.no_purchase_records, composer);
                            long emptyTextSize = b9.a_2.w(14);
                            r1_2.a(emptyText, null, ButtonColors.hintColor, emptyTextSize, a3.y_2.f, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 261034);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1984172275);
                            // The non-short-circuit | runs composer.h on all three values on every
                            // pass, even when an earlier one already reports a change. With || the
                            // later checks would be skipped.
                            boolean recordsChanged = composer.h(records) | composer.h(formatter) | composer.h(context);
                            Object listContent = composer.Q();
                            if (recordsChanged || listContent == empty) {
                                // The list content is rebuilt only when records, formatter or
                                // context changed or nothing is stored yet. 15 and false are
                                // passed to d0.LinkAndRecordsLambda unchanged.
                                d0.LinkAndRecordsLambda recordsContent = new d0.LinkAndRecordsLambda(records, context, formatter, 15, false);
                                composer.k0(recordsContent);
                                listContent = recordsContent;
                            }
                            // The stored list content is passed as the y8.l_2 argument together
                            // with fullWidth. The remaining literal arguments go through
                            // unchanged.
                            a.a_2.f(6, 510, null, null, null, null, fullWidth, null, null, composer, (y8.l_2) listContent, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Box with pointer handling that hosts the content and an overlay with a dismiss action
                    m1.p_2 modifier = (m1.p_2) first;
                    u0_2 state = (u0_2) second;
                    g1.h_2 content = (g1.h_2) third;
                    p0.c_2 overlay = (p0.c_2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike the back actions, there is no change check on state here. The
                        // StateSetter is created only when composer.Q returns the empty value, and
                        // the stored one is used after that.
                        Object pointerHandler = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        if (pointerHandler == empty) {
                            pointerHandler = new StateSetter(22, state);
                            composer.k0(pointerHandler);
                        }
                        // The caller's modifier and the stored handler are combined through x_2.m
                        // before materializing. o_2.d gets true here, while the header boxes in
                        // the other branches pass false.
                        m1.p_2 pointerModifier = x_2.m(modifier, (y8.l_2) pointerHandler);
                        o0_2 boxPolicy = o_2.d(m1.c_2.e, true);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(pointerModifier, composer);
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(boxPolicy, composer, l2.e_2.e);
                        q_2.D(localMap, composer, l2.e_2.d);
                        q_2.u(composer, compositeKey, l2.e_2.f);
                        q_2.z(composer, l2.e_2.g);
                        q_2.D(materialized, composer, l2.e_2.c);
                        // content is emitted inside the box before overlay, with 0 as its second
                        // argument. The overlay comes after it in the same box and receives the
                        // stored FlagUpdater as its Function0, with 6 as its last argument.
                        content.f(composer, 0);
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            // StateSetter and FlagUpdater are both built with code 22 around the
                            // same u0_2. The pointer handler and the overlay's dismiss action
                            // therefore share one state object.
                            onDismiss = new FlagUpdater(22, state);
                            composer.k0(onDismiss);
                        }
                        overlay.b((kotlin.jvm.functions.Function0) onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Service agreement screen
                    z1_2 scrollState = (z1_2) first;
                    y8.l_2 onNavigate = (y8.l_2) second;
                    String returnRoute = (String) third;
                    n2 contentState = (n2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        d0_2 fullWidth = h1_2.c;
                        m1.p_2 screenModifier = b0.b_2.s(b0.b_2.j(fullWidth));
                        s_2 topArrangement = b0.g_2.c;
                        m1.f_2 startAlignment = m1.c_2.q;
                        y_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(screenModifier, composer);
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(columnPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        q_2.D(localMap, composer, setLocalMap);
                        Integer keyValue = compositeKey;
                        l2.d_2 setCompositeKey = l2.e_2.f;
                        q_2.u(composer, keyValue, setCompositeKey);
                        l2.c_2 updateNode = l2.e_2.g;
                        q_2.z(composer, updateNode);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(materialized, composer, setModifier);
                        m_2 base = m_2.a;
                        m1.p_2 headerWidth = h1_2.d(base, 1.0F);
                        float smallGap = 8;
                        float sidePadding = 20;
                        m1.p_2 headerModifier = b0.b_2.q(headerWidth, sidePadding, 18, sidePadding, smallGap);
                        o0_2 boxPolicy = o_2.d(m1.c_2.e, false);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        l_2 headerLocalMap = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(boxPolicy, composer, setMeasurePolicy);
                        q_2.D(headerLocalMap, composer, setLocalMap);
                        k0_2.x(headerKey, composer, setCompositeKey, composer, updateNode);
                        q_2.D(headerMaterialized, composer, setModifier);
                        y1.b_2 backPainter = k_2.I(R.drawable.back__icon, composer, 0);
                        m1.p_2 iconSize = h1_2.k(base, 24);
                        m1.h_2 iconAlignment = m1.c_2.h;
                        s_2 boxScope = s_2.b;
                        m1.p_2 iconModifier = boxScope.f(iconSize, iconAlignment);
                        // The LinkClickHandler depends on both onNavigate and returnRoute, so a
                        // change to either one rebuilds it. The | keeps both composer.f calls
                        // running on every pass.
                        boolean backChanged = composer.f(onNavigate) | composer.f(returnRoute);
                        Object backClick = composer.Q();
                        if (backChanged || backClick == y0.l_2.a) {
                            backClick = new LinkClickHandler(onNavigate, returnRoute, 1);
                            composer.k0(backClick);
                        }
                        n_2.c(backPainter, "back__icon", n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) backClick, 15), null, null, 0.0F, composer, 56, 120);
                        String title = l3.h_2.Y(R.string.service_agreement, composer);
                        long titleSize = b9.a_2.w(18);
                        a3.y_2 titleWeight = a3.y_2.h;
                        long titleColor = ButtonColors.accentColor;
                        r1_2.a(title, boxScope.f(base, m1.c_2.i), titleColor, titleSize, titleWeight, null, 0L, new h3.k_2(4), 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 261032);
                        composer.p(true);
                        // The body column is built from fullWidth, sidePadding and scrollState
                        // through n_2.s. It reuses topArrangement and startAlignment from the
                        // outer column and sits inside it after the header.
                        m1.p_2 bodyModifier = n_2.s(b0.b_2.q(fullWidth, sidePadding, 0, sidePadding, 10), scrollState);
                        y_2 bodyPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
                        long bodyKeyHash = composer.T;
                        int bodyKey = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
                        l_2 bodyLocalMap = composer.l();
                        m1.p_2 bodyMaterialized = m1.a_2.c(bodyModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(bodyPolicy, composer, setMeasurePolicy);
                        q_2.D(bodyLocalMap, composer, setLocalMap);
                        k0_2.x(bodyKey, composer, setCompositeKey, composer, updateNode);
                        q_2.D(bodyMaterialized, composer, setModifier);
                        // The body content is chosen in priority order: the loading text while
                        // loading is true; then text when it is not null; then the markdown lines
                        // when markdown is non-null and non-empty; otherwise a text node with an
                        // empty literal.
                        if (((ContentState) contentState.getValue()).loading) {
                            composer.b0(-519573279);
                            String loadingText = l3.h_2.Y(R.string.loading, composer);
                            long textSize = b9.a_2.w(14);
                            r1_2.a(loadingText, null, ButtonColors.textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                    262122);
                            composer.p(false);
                        } else {
                            String text = ((ContentState) contentState.getValue()).text;
                            String fallback = "";
                            if (text != null) {
                                composer.b0(-519402066);
                                // The text is read again from contentState instead of reusing
                                // text. The null check still hands r1_2.a a non-null String either
                                // way.
                                String currentText = ((ContentState) contentState.getValue()).text;
                                String shownText = currentText == null ? "" : currentText;
                                long textSize = b9.a_2.w(14);
                                r1_2.a(shownText, null, ButtonColors.textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24960, 0, 262122);
                                composer.p(false);
                            } else {
                                String markdown = ((ContentState) contentState.getValue()).markdown;
                                if (markdown != null && markdown.length() != 0) {
                                    composer.b0(-519222576);
                                    String currentMarkdown = ((ContentState) contentState.getValue()).markdown;
                                    // StringsKt.lines splits on line breaks. For example, markdown
                                    // "## Terms\n### Scope\n\nBody" yields four lines: the first
                                    // is skipped, then a heading Scope, a gap and a paragraph
                                    // Body.
                                    List lines = kotlin.text.StringsKt.lines(currentMarkdown != null ? currentMarkdown : fallback);
                                    m1.p_2 linesModifier = h1_2.d(base, 1.0F);
                                    y_2 linesPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
                                    long linesKeyHash = composer.T;
                                    int linesKey = (int) (linesKeyHash ^ linesKeyHash >>> 32);
                                    l_2 linesLocalMap = composer.l();
                                    m1.p_2 linesMaterialized = m1.a_2.c(linesModifier, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    q_2.D(linesPolicy, composer, setMeasurePolicy);
                                    q_2.D(linesLocalMap, composer, setLocalMap);
                                    k0_2.x(linesKey, composer, setCompositeKey, composer, updateNode);
                                    q_2.D(linesMaterialized, composer, setModifier);
                                    // This b0 wraps the whole loop and is matched by the p(false)
                                    // right after it. Each line inside the loop gets its own b0
                                    // and p(false) pair with a per-kind number.
                                    composer.b0(-87883418);
                                    // "## " lines are skipped, "### " lines become headings, blank lines become gaps
                                    for (String line : (List<String>) lines) {
                                        // Lines are trimmed before testing, so an indented "  ###
                                        // Scope" still counts as a heading. A bare "##" or "###"
                                        // loses its trailing space, matches neither prefix and is
                                        // rendered as a paragraph.
                                        String trimmed = kotlin.text.StringsKt.trim(line).toString();
                                        // This check cannot catch "### " lines, since their third
                                        // character is '#', not a space. The two prefix tests
                                        // therefore do not overlap.
                                        if (kotlin.text.StringsKt.startsWith(trimmed, "## ", false)) {
                                            composer.b0(1570719104);
                                            composer.p(false);
                                        } else if (trimmed.startsWith("### ")) {
                                            composer.b0(1570887775);
                                            // The prefix is removed and the rest trimmed again, so
                                            // "###   Scope" becomes "Scope" before it goes to
                                            // l3.h_2.j with its own modifier.
                                            l3.h_2.j(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmed, "### ")).toString(),
                                                    b0.b_2.p(base, 0.0F, 6, 1), composer, 48);
                                            composer.p(false);
                                        } else if (kotlin.text.StringsKt.isBlank(trimmed)) {
                                            composer.b0(1571108092);
                                            b0.b_2.c(h1_2.f(base, smallGap), composer);
                                            composer.p(false);
                                        } else {
                                            composer.b0(1571260953);
                                            // Any other line is passed to l3.h_2.b already
                                            // trimmed, so its leading indentation is not kept.
                                            l3.h_2.b(trimmed, b0.b_2.p(base, 0.0F, 2, 1), composer, 48);
                                            composer.p(false);
                                        }
                                    }
                                    // These three calls match, in reverse order, the loop's b0,
                                    // the lines column's e0 and the markdown branch's b0.
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.b0(-518126881);
                                    long textSize = b9.a_2.w(14);
                                    r1_2.a("", null, ButtonColors.textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24966, 0, 262122);
                                    composer.p(false);
                                }
                            }
                        }
                        // Matches the body column's e0; the next p(true) matches the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Account unregistration screen
                    u0_2 agreed = (u0_2) first;
                    UnregisterViewModel viewModel = (UnregisterViewModel) second;
                    String reason = (String) third;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 screenModifier = b0.b_2.s(b0.b_2.j(h1_2.c));
                        float padding = 20;
                        m1.p_2 paddedModifier = b0.b_2.p(screenModifier, padding, 0.0F, 2);
                        y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(columnPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        q_2.D(localMap, composer, setLocalMap);
                        Integer keyValue = compositeKey;
                        l2.d_2 setCompositeKey = l2.e_2.f;
                        q_2.u(composer, keyValue, setCompositeKey);
                        l2.c_2 updateNode = l2.e_2.g;
                        q_2.z(composer, updateNode);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(materialized, composer, setModifier);
                        m_2 base = m_2.a;
                        m1.p_2 headerWidth = h1_2.d(base, 1.0F);
                        float smallGap = 8;
                        // Unlike the agreement header, this header has no side padding passed to
                        // b0.b_2.r. The outer column already applies padding 20 through b0.b_2.p.
                        m1.p_2 headerModifier = b0.b_2.r(headerWidth, 0.0F, 18, 0.0F, smallGap, 5);
                        o0_2 boxPolicy = o_2.d(m1.c_2.e, false);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        l_2 headerLocalMap = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(boxPolicy, composer, setMeasurePolicy);
                        q_2.D(headerLocalMap, composer, setLocalMap);
                        k0_2.x(headerKey, composer, setCompositeKey, composer, updateNode);
                        q_2.D(headerMaterialized, composer, setModifier);
                        y1.b_2 backPainter = k_2.I(R.drawable.back__icon, composer, 0);
                        float iconSize = 24;
                        m1.p_2 iconModifier = h1_2.k(base, iconSize);
                        boolean backChanged = composer.f(onBack);
                        Object backClick = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        // The ClickDelegate is rebuilt only when onBack changes or nothing is
                        // stored yet. The icon here is sized by iconSize without box alignment,
                        // unlike the other two headers.
                        if (backChanged || backClick == empty) {
                            backClick = new ClickDelegate(onBack, 19);
                            composer.k0(backClick);
                        }
                        n_2.c(backPainter, "back__icon", n_2.k(iconModifier, false, null, (kotlin.jvm.functions.Function0) backClick, 15), null, null, 0.0F, composer, 56, 120);
                        composer.p(true);
                        n_2.c(k_2.I(R.drawable.big_notice__icon, composer, 0), "noticeIcon", h1_2.k(base, 50).c(new g0_2(0)),
                                null, null, 0.0F, composer, 56, 120);
                        b0.b_2.c(h1_2.f(base, 14), composer);
                        String title = l3.h_2.Y(R.string.unregister_title, composer);
                        long titleSize = b9.a_2.w(18);
                        a3.y_2 titleWeight = a3.y_2.h;
                        long titleColor = ButtonColors.textColor;
                        r1_2.a(title, new g0_2(0), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262056);
                        b0.b_2.c(h1_2.f(base, padding), composer);
                        // The padding value 20 also sets the card's shape through h0.e_2.a. The
                        // card's content comes from AccountScreensKt.contentLambdaG rather than
                        // from values captured here.
                        h0.d_2 cardShape = h0.e_2.a(padding);
                        long cardColor = ButtonColors.surfaceColor;
                        a1_2.a(b0.b_2.p(h1_2.d(base, 1.0F), 0, 0.0F, 2), cardShape, cardColor, 0L, 0.0F, 0.0F, AccountScreensKt.contentLambdaG, composer, 12583302,
                                120);
                        b0.b_2.c(h1_2.f(base, padding), composer);
                        m1.g_2 rowAlignment = m1.c_2.n;
                        e1_2 rowPolicy = c1_2.a(b0.g_2.a, rowAlignment, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        l_2 rowLocalMap = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(base, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(rowPolicy, composer, setMeasurePolicy);
                        q_2.D(rowLocalMap, composer, setLocalMap);
                        k0_2.x(rowKey, composer, setCompositeKey, composer, updateNode);
                        q_2.D(rowMaterialized, composer, setModifier);
                        // The checkbox image follows agreed: checkbox__choosed when its value is
                        // true, checkbox__normal otherwise. The cast means agreed must hold a
                        // Boolean.
                        y1.b_2 checkPainter = k_2.I(((Boolean) agreed.getValue()).booleanValue() ? R.drawable.checkbox__choosed
                                : R.drawable.checkbox__normal, composer, 0);
                        m1.p_2 checkModifier = h1_2.k(b0.b_2.r(base, 0.0F, 3, 0.0F, 0.0F, 13), 16);
                        Object checkSource = composer.Q();
                        // Takes the stored object when composer.Q returns something other than the
                        // empty value, and otherwise calls k0_2.v. The result is cast to z.i_2
                        // either way.
                        z.i_2 checkInteraction = (z.i_2) (checkSource == empty ? k0_2.v(composer) : checkSource);
                        boolean agreedChanged = composer.f(agreed);
                        Object toggle = composer.Q();
                        // The ToggleAction(2, agreed) becomes the checkbox image's click through
                        // n_2.j. It is rebuilt only when composer.f reports that agreed changed,
                        // or when nothing is stored yet.
                        if (agreedChanged || toggle == empty) {
                            toggle = new ToggleAction(2, agreed);
                            composer.k0(toggle);
                        }
                        n_2.c(checkPainter, "check", n_2.j(checkModifier, checkInteraction, null, false, null, (kotlin.jvm.functions.Function0) toggle, 28), null, null, 0.0F, composer,
                                56, 120);
                        b0.b_2.c(h1_2.k(base, smallGap), composer);
                        // The agreement text is drawn in ButtonColors.errorColor, after a gap of
                        // smallGap from the checkbox in the same row.
                        r1_2.a(l3.h_2.Y(R.string.unregister_agree_text, composer), base, ButtonColors.errorColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 432, 0, 262136);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The p0_2 spacer with weight 1.0 takes the space between the agreement
                        // row and the button.
                        b0.b_2.c(new p0_2(1.0F, true), composer);
                        long buttonColor = ButtonColors.dividerColor;
                        // iconSize, 24, is reused for two arguments of b0.b_2.r, and 62 is passed
                        // as given.
                        m1.p_2 buttonModifier = b0.b_2.r(h1_2.d(base, 1.0F), iconSize, 0.0F, iconSize, 62, 2);
                        Object buttonSource = composer.Q();
                        z.i_2 buttonInteraction = (z.i_2) (buttonSource == empty ? k0_2.v(composer) : buttonSource);
                        // Here viewModel is checked with composer.h, while agreed and reason use
                        // composer.f. A change to any of the three rebuilds the submit action.
                        boolean submitChanged = composer.f(agreed) | composer.h(viewModel) | composer.f(reason);
                        Object submit = composer.Q();
                        if (submitChanged || submit == empty) {
                            // agreed is cast to runtime.MutableState here. The u0_2 passed as
                            // first must therefore also be one, or this line throws
                            // ClassCastException when the action is first built.
                            submit = new MultiCaseAction((runtime.MutableState) agreed, viewModel, reason);
                            composer.k0(submit);
                        }
                        // The button's content comes from g1.m_2.c with an AuthScreenContent(3,
                        // agreed). The same agreed state that drives the checkbox and the submit
                        // action is also passed to it.
                        a1_2.a(n_2.j(buttonModifier, buttonInteraction, null, false, null, (kotlin.jvm.functions.Function0) submit, 28), null, buttonColor, 0L, 0.0F, 0.0F,
                                g1.m_2.c(-1659010530, new AuthScreenContent(3, agreed), composer), composer, 12583296, 122);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
