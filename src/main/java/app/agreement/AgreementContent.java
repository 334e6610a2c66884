/*
 * Draws a consent dialog in two passes through this class. Kind 0 draws a surface with the shape
 * from h0.e_2.a(18) and the dialogBackground colour. It gives that surface a copy of every field
 * with kind 1 as its content. Kind 1 draws a column holding the title, a prompt whose bracketed
 * names become tappable links, and a row of two buttons. Link taps go through LinkClickHandler,
 * and each button pairs its own action with dismissAction through PairAction. These click objects
 * are kept through the composer's Q and k0, and are rebuilt only when a check on their inputs
 * returns true or Q returns the empty marker.
 */
package app.agreement;

import app.compose.actions.BannerContent;
import app.compose.actions.PairAction;
import app.theme.AppColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.w_2;
import app.share.y0_2;
import app.share.y_2;

import com.belvodex.android.R;

import g1.l_2;

import java.util.ArrayList;

import kotlin.Unit;

import m1.m_2;

import r.k0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import app.ui2.e0_2;
import app.ui2.m0_2;

import y0.q_2;

import y8.p_2;

/**
 * Composable content for users agreement dialog.
 * Kind 0 draws the dialog surface, any other kind draws its content.
 */
public final class AgreementContent implements p_2 {
    /**
     * Selects the branch of f: 0 draws the outer surface and any other value draws the inner
     * content. f always builds the inner instance with 1.
     */
    public final int kind;
    public final String title;
    public final String appName;
    public final String companyName;
    /**
     * privacyAction belongs to the second button, while privacyClick runs when the privacy link is
     * tapped. Likewise, agreementAction serves the agreement link and agreeAction the first
     * button.
     */
    public final kotlin.jvm.functions.Function0 privacyAction;
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final kotlin.jvm.functions.Function0 agreementAction;
    public final kotlin.jvm.functions.Function0 privacyClick;
    /**
     * footer feeds the second button's content and message the first button's; neither one is part
     * of the prompt text.
     */
    public final String footer;
    public final kotlin.jvm.functions.Function0 agreeAction;
    public final String message;

    /**
     * Stores every argument as given. f copies all fields except kind unchanged into the kind-1
     * instance it builds.
     */
    public AgreementContent(String title, String appName, String companyName, kotlin.jvm.functions.Function0 privacyAction, kotlin.jvm.functions.Function0 dismissAction,
            kotlin.jvm.functions.Function0 agreementAction, kotlin.jvm.functions.Function0 privacyClick, String footer, kotlin.jvm.functions.Function0 agreeAction, String message, int kind) {
        this.kind = kind;
        this.title = title;
        this.appName = appName;
        this.companyName = companyName;
        this.privacyAction = privacyAction;
        this.dismissAction = dismissAction;
        this.agreementAction = agreementAction;
        this.privacyClick = privacyClick;
        this.footer = footer;
        this.agreeAction = agreeAction;
        this.message = message;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        m_2 modifier = m_2.a;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2;
                    // for example, 6 gives false and 7 gives true. When T returns false, only W is
                    // called and nothing is drawn.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h0.d_2 shape = h0.e_2.a(18);
                        long background = AppColors.dialogBackground;
                        // The surface's content is a fresh AgreementContent with kind 1, so
                        // drawing it takes the default branch below.
                        a1_2.a(h1_2.d(b0.b_2.n(modifier, 24), 0.92F), shape, background, 0L, 6, 0.0F,
                                g1.m_2.c(-2124061308, new AgreementContent(title, appName, companyName, privacyAction,
                                        dismissAction, agreementAction, privacyClick, footer, agreeAction, message, 1),
                                composer), composer, 12607878, 104);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 columnModifier = b0.b_2.o(modifier, 20, 18);
                        m1.f_2 horizontalAlignment = m1.c_2.r;
                        y_2 columnPolicy = w_2.a(b0.g_2.c, horizontalAlignment, composer, 48);
                        // Folds the 64-bit value of composer.T into an int by XOR of its high and
                        // low halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                        long key = composer.T;
                        int compositeKey = (int) (key ^ key >>> 32);
                        l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.f_2.b_3.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        // This e0 is matched by the last p(true) of the branch. S picks between
                        // passing nodeFactory to k and calling n0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The five setter calls pass the policy, local map, folded key and
                        // materialized modifier in a fixed sequence. The button row repeats the
                        // same sequence below.
                        q_2.D(columnPolicy, composer, l2.e_2.e);
                        q_2.D(localMap, composer, l2.e_2.d);
                        q_2.u(composer, compositeKey, l2.e_2.f);
                        q_2.z(composer, l2.e_2.g);
                        q_2.D(materialized, composer, l2.e_2.c);
                        long titleSize = b9.a_2.w(16);
                        a3.y_2 titleWeight = a3.y_2.h;
                        long titleColor = AppColors.primary;
                        h3.k_2 titleAlign = new h3.k_2(3);
                        r1_2.a(title, null, titleColor, titleSize, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261034);
                        Object[] formatArgs = new Object[2];
                        String agreementName = appName;
                        formatArgs[0] = agreementName;
                        String privacyName = companyName;
                        formatArgs[1] = privacyName;
                        // formatArgs[0] is appName and formatArgs[1] is companyName. Only an exact
                        // bracketed occurrence, built the same way as agreementLink and
                        // privacyLink, later becomes a link; a bare name stays plain text.
                        String remaining = l3.h_2.Z(R.string.agree_prompt_content, formatArgs, composer);
                        String agreementLink = k0_2.s("\u300a", agreementName, "\u300b");
                        // privacyLink wraps companyName in the same two bracket characters that
                        // agreementLink puts around appName.
                        String privacyLink = "\u300a" + privacyName + "\u300b";
                        // These two b0 calls are matched by the two p(false) calls right after the
                        // loop.
                        composer.b0(-333594575);
                        w2.d_2 builder = new w2.d_2();
                        composer.b0(-333588641);
                        y0.e_2 empty;
                        kotlin.jvm.functions.Function0 dismiss;
                        // Turn each 《name》 in the prompt into a clickable, underlined link.
                        while (true) {
                            // Each pass consumes the text up to and including the earliest link.
                            // Take remaining "x《A》y《P》", agreementLink "《A》" and privacyLink
                            // "《P》". Pass one finds indexes 1 and 5, appends "x" and the agreement
                            // link, and keeps substring(3 + 1) = "y《P》". Pass two finds -1 and 1,
                            // then appends "y" and the privacy link. The remainder is then "",
                            // which ends the loop.
                            int length = remaining.length();
                            // dismiss and empty are assigned on every pass so they are set even
                            // when the loop exits at its first check; both are read after the
                            // loop.
                            dismiss = dismissAction;
                            empty = y0.l_2.a;
                            // An empty prompt, or one fully consumed, ends the loop with nothing
                            // more appended.
                            if (length <= 0) {
                                break;
                            }
                            // Both searches start at 0 and match case exactly, since ignoreCase is
                            // false. A name that is absent gives -1.
                            int agreementIndex = kotlin.text.StringsKt.indexOf(remaining, agreementLink, 0, false);
                            int privacyIndex = kotlin.text.StringsKt.indexOf(remaining, privacyLink, 0, false);
                            Iterable indices = l8.b_2.L(new Integer[]{agreementIndex, privacyIndex});
                            // Negative indexes are dropped so that minOrNull returns the earliest
                            // link still present, or null when neither is left.
                            ArrayList found = new ArrayList<>();
                            for (Object index : indices) {
                                if (((Number) index).intValue() >= 0) {
                                    found.add(index);
                                }
                            }
                            Integer first = (Integer) kotlin.collections.CollectionsKt.minOrNull((Iterable<Integer>) found);
                            // With no link left, the rest of the prompt is appended as plain text
                            // and the loop ends.
                            if (first == null) {
                                builder.c(remaining);
                                break;
                            }
                            // Text before the link is appended only when the link does not start
                            // the remainder.
                            if (first.intValue() > 0) {
                                builder.c(remaining.substring(0, first.intValue()));
                            }
                            // When appName equals companyName the two indexes are equal and this
                            // test is true. The link then always gets the AGREEMENT tag and the
                            // agreement handler.
                            boolean isAgreement = first.intValue() == agreementIndex;
                            String linkText = isAgreement ? agreementLink : privacyLink;
                            long linkSize = b9.a_2.w(14);
                            long linkColor = AppColors.primary;
                            // Both kinds of link share this style; only the tag and the click
                            // handler differ.
                            e0_2 linkStyle = new e0_2(linkColor, linkSize, null, null, null, null, null, 0L, null, null,
                                    null, 0L, h3.l_2.b, null, 61436);
                            String tag = isAgreement ? "AGREEMENT" : "PRIVACY";
                            // The checks are joined with | rather than ||, so every one runs on
                            // each pass even after an earlier one returned true. The handler from
                            // Q is reused only when all of them return false and Q did not return
                            // the empty marker.
                            boolean linkChanged = composer.f(dismiss) | composer.g(isAgreement);
                            kotlin.jvm.functions.Function0 onAgreement = agreementAction;
                            boolean agreementChanged = linkChanged | composer.f(onAgreement);
                            kotlin.jvm.functions.Function0 onPrivacy = privacyClick;
                            boolean privacyChanged = agreementChanged | composer.f(onPrivacy);
                            Object remembered = composer.Q();
                            if (privacyChanged || remembered == empty) {
                                remembered = new LinkClickHandler(dismiss, isAgreement, onAgreement, onPrivacy);
                                composer.k0(remembered);
                            }
                            LinkClickHandler handler = (LinkClickHandler) remembered;
                            w2.k_2 link = new w2.k_2(tag, null, handler);
                            StringBuilder text;
                            // The link range starts at the current length of builder.e, which is
                            // exactly where linkText will be appended.
                            w2.c_2 linkRange = new w2.c_2(link, (text = builder.e).length(), 0, 12);
                            ArrayList ranges = builder.f;
                            ranges.add(linkRange);
                            ArrayList openRanges = builder.g;
                            openRanges.add(linkRange);
                            // linkIndex is the link range's position in builder.f, taken before
                            // the style range is added. The finally block passes it to f(int) even
                            // if appending throws.
                            int linkIndex = ranges.size() - 1;
                            try {
                                // The style range starts at the same offset as the link range.
                                w2.c_2 styleRange = new w2.c_2(linkStyle, text.length(), 0, 12);
                                ranges.add(styleRange);
                                openRanges.add(styleRange);
                                ranges.size();
                                builder.c(linkText);
                                builder.e();
                            } finally {
                                builder.f(linkIndex);
                            }
                            // The next pass begins right after this link: start +
                            // linkText.length() characters are dropped, including the text before
                            // the link.
                            int start = first;
                            remaining = remaining.substring(linkText.length() + start);
                        }
                        // The annotated string is taken from the builder between the two p(false)
                        // calls that match the b0 pair before the loop.
                        composer.p(false);
                        w2.g_2 annotated = builder.g();
                        composer.p(false);
                        float spacing = 12;
                        // spacing 12 is used here, again as the message modifier's padding value,
                        // and again for the row's arrangement.
                        b0.b_2.c(h1_2.f(modifier, spacing), composer);
                        m0_2 messageStyle = new m0_2(AppColors.bodyText, b9.a_2.w(16), null, null, 0L, 3, 0L, null, null,
                                16744444);
                        r1_2.b(annotated, b0.b_2.r(h1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, 0L, 0L,
                                0, false, 0, 0, null, null, messageStyle, composer, 48, 0, 262140);
                        h0.d_2 buttonShape = h0.e_2.a(28);
                        // This b0 pair is matched by the two p(false) calls among the four closing
                        // calls at the end.
                        composer.b0(-1748366758);
                        composer.b0(-1746437628);
                        m1.p_2 rowModifier = b0.b_2.r(h1_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        e1_2 rowPolicy = c1_2.a(b0.g_2.g(spacing), m1.c_2.n, composer, 6);
                        // The row repeats the column's XOR key folding and setter sequence, with
                        // its own policy and modifier.
                        long rowKey = composer.T;
                        int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
                        l_2 rowLocalMap = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2.b_3.getClass();
                        l2.y_2 rowNodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(rowPolicy, composer, l2.e_2.e);
                        q_2.D(rowLocalMap, composer, l2.e_2.d);
                        q_2.u(composer, rowCompositeKey, l2.e_2.f);
                        q_2.z(composer, l2.e_2.g);
                        q_2.D(rowMaterialized, composer, l2.e_2.c);
                        // Both buttons use a modifier from b.l_2.P() with height 40 and zero
                        // padding on all four sides.
                        m1.p_2 firstWeighted = b.l_2.P();
                        float buttonHeight = 40;
                        m1.p_2 firstButtonModifier = h1_2.f(firstWeighted, buttonHeight);
                        float noPadding = 0;
                        y0_2 firstPadding = new y0_2(noPadding, noPadding, noPadding, noPadding);
                        y0_2 defaultPadding = v0.b_2.a;
                        long onPrimary = AppColors.onPrimary;
                        long primary = AppColors.primary;
                        // The first button takes onPrimary and primary in that order, and the
                        // second takes them swapped.
                        v0.ButtonColors firstColors = v0.b_2.a(onPrimary, primary, 0L, 0L, composer, 12);
                        kotlin.jvm.functions.Function0 firstAction = agreeAction;
                        // The first click object pairs agreeAction with dismiss. It is rebuilt
                        // only when either check returns true or Q returns the empty marker; the
                        // second button does the same with privacyAction.
                        boolean firstChanged = composer.f(firstAction) | composer.f(dismiss);
                        Object firstClick = composer.Q();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new PairAction(firstAction, dismiss, 5);
                            composer.k0(firstClick);
                        }
                        r0_2.a((kotlin.jvm.functions.Function0) firstClick, firstButtonModifier, false, buttonShape, firstColors, null,
                                firstPadding, g1.m_2.c(538401686, new BannerContent(message, 11), composer), composer,
                                817889280, 356);
                        m1.p_2 secondButtonModifier = h1_2.f(b.l_2.P(), buttonHeight);
                        y0_2 secondPadding = new y0_2(noPadding, noPadding, noPadding, noPadding);
                        v0.ButtonColors secondColors = v0.b_2.a(primary, onPrimary, 0L, 0L, composer, 12);
                        kotlin.jvm.functions.Function0 secondAction = privacyAction;
                        boolean secondChanged = composer.f(secondAction) | composer.f(dismiss);
                        Object secondClick = composer.Q();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new PairAction(secondAction, dismiss, 6);
                            composer.k0(secondClick);
                        }
                        r0_2.a((kotlin.jvm.functions.Function0) secondClick, secondButtonModifier, false, buttonShape, secondColors, null,
                                secondPadding, g1.m_2.c(1730788877, new BannerContent(footer, 12), composer), composer,
                                817889280, 356);
                        // These calls close in reverse order of opening: p(true) for the row's e0,
                        // two p(false) for the b0 pair, then p(true) for the column's e0. Dropping
                        // or reordering one breaks that pairing.
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // When T returns false, only W is called and nothing in the column is drawn;
                    // this path also returns Unit.
                    composer.W();
                    return unit;
                }
        }
    }
}
