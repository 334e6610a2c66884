/*
 * Builds an account screen from a user profile, an expiry value, a device count and a set of
 * callbacks, and also provides a settings row, a section title and an email-masking function.
 * AccountScreen turns expiresAt into a days, hours and minutes string. It then lays out a column
 * holding an avatar and name header, a plan card, titled cards for the account, app and help
 * items, and a logout text, with SectionTitle above each card. The Boolean state showEmailDialog
 * is shared by UserInfoEffect, AccountContent and a confirm dialog; the dialog appears only while
 * that state holds true and shows the address through maskEmail. A second Boolean state,
 * lifecycleState, links LifecycleEffect with the help card's content. Each composable here builds
 * a bit mask from its arguments, runs its body only when composer.T agrees, and finally stores an
 * object holding its arguments in the d field of whatever composer.t() returns, if that is not
 * null.
 */
package app.account;

import app.state.f0_2;

import account.api.AuthStateHolder;

import android.content.Context;

import androidx.lifecycle.w_2;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.s_2;
import app.share.y_2;

import com.belvodex.android.R;

import b.InitialValues;
import common.ScreenModifiers;

import controller.UiController;
import controller.UiControllerKt;

import dialog.ConfirmDialogs;

import j2.o0_2;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import m2.m0_2;

import app.auth2.UserProfile;

import r.k0_2;

import theme.AppColors;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r1_2;

import w.z1_2;

import y0.n1_2;
import y0.u0_2;

/**
 * Both fields are set once, in the static block, from ComposeBlock instances with case values 0
 * and 1. emptyContentLambda becomes the plan card's content when expiresAt is not positive.
 */
public abstract class AccountScreenKt {
    public static final g1.h_2 bodyLambda;
    public static final g1.h_2 emptyContentLambda;

    static {
        ComposeBlock bodyContent = new ComposeBlock(0);
        bodyLambda = new g1.h_2(-1220777088, false, bodyContent);
        ComposeBlock emptyContent = new ComposeBlock(1);
        emptyContentLambda = new g1.h_2(-1635375960, false, emptyContent);
    }

    /**
     * Arguments feed three places: the layout itself, the keys that decide whether stored
     * callbacks are rebuilt, and the ForwardingAction kept at the end. onClose is read only on the
     * path where composer.T returns false.
     */
    public static final void AccountScreen(UserProfile userProfile, long expiresAt, int deviceCount, m1.p_2 modifier,
            kotlin.jvm.functions.Function0 onLogout, y8.l_2 onEvent, kotlin.jvm.functions.Function0 onAppSettingsClick, kotlin.jvm.functions.Function0 onHelpClick, kotlin.jvm.functions.Function0 onFeedbackClick,
            kotlin.jvm.functions.Function0 onPrivacyClick, kotlin.jvm.functions.Function0 onPlanClick, kotlin.jvm.functions.Function0 onAboutClick, y8.l_2 onAccountAction,
            kotlin.jvm.functions.Function0 onAccountClick, kotlin.jvm.functions.Function0 onClose, boolean refresh, y0.p_2 composer, int changed) {
        composer.c0(-1787412730);
        // Each argument adds a two-bit field to the caller's changed bits: the higher value when
        // the composer check returns true, the lower one otherwise. For example,
        // composer.h(onLogout) returning true sets 16384 in the 0xe000 field, and the logout
        // action test later compares that field with 16384.
        int dirty = changed | (composer.f(userProfile) ? 4 : 2) | (composer.e(expiresAt) ? 32 : 16)
                | (composer.d(deviceCount) ? 256 : 128) | (composer.h(onLogout) ? 16384 : 8192)
                | (composer.h(onAppSettingsClick) ? 1048576 : 524288) | (composer.h(onHelpClick) ? 8388608 : 4194304)
                | (composer.h(onFeedbackClick) ? 67108864 : 33554432)
                | (composer.h(onPrivacyClick) ? 536870912 : 268435456);
        // dirty1 holds the fields for the later parameters. 0x6000 is ORed in without any composer
        // check, and refresh takes the 0x70000 field, set to 131072 when composer.g(refresh) is
        // true.
        int dirtyBase = (composer.h(onPlanClick) ? 4 : 2) | (composer.h(onAboutClick) ? 32 : 16)
                | (composer.h(onAccountAction) ? 256 : 128) | (composer.h(onAccountClick) ? 2048 : 1024) | 0x6000;
        int dirty1 = (composer.g(refresh) ? 131072 : 65536) | dirtyBase;
        kotlin.jvm.functions.Function0 closeAction;
        // When composer.T returns false, none of the layout or effect setup below runs. The else
        // branch calls composer.W and takes closeAction from onClose instead.
        if (composer.T(dirty & 1, (0x12482493 & dirty) != 306717842 || (0x12493 & dirty1) != 74898)) {
            // This pattern repeats throughout: the result of composer.Q() is compared by identity
            // with the sentinel y0.l_2.a. Only on a match is a new object built and passed to
            // composer.k0, so InitialValues(2) is created only when the sentinel comes back.
            Object defaultCloseValue = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (defaultCloseValue == empty) {
                defaultCloseValue = new InitialValues(2);
                composer.k0(defaultCloseValue);
            }
            kotlin.jvm.functions.Function0 defaultClose = (kotlin.jvm.functions.Function0) defaultCloseValue;
            z1_2 scrollState = w.n_2.p(composer);
            Context context = (Context) composer.j(m0_2.b);
            long remainingSeconds = 0L;
            // A non-positive expiresAt leaves remainingSeconds at zero; a positive value is read
            // in one of three ways depending on its size. For example, a millisecond timestamp one
            // hour ahead gives expiresAt/1000 minus nowSeconds = 3600, which shows as 0 days, 1
            // hour and 0 minutes.
            if (expiresAt > 0L) {
                long currentTimeMillis = System.currentTimeMillis();
                long millisPerSecond = 1000;
                long nowSeconds = currentTimeMillis / millisPerSecond;
                long difference;
                if (expiresAt > 1000000000000L) {
                    // expiry given as a timestamp in milliseconds
                    difference = expiresAt / millisPerSecond - nowSeconds;
                    // An expiry in the past gives a negative difference, which is never assigned,
                    // so the count stays at zero.
                    if (difference >= 0L) {
                        remainingSeconds = difference;
                    }
                } else if (expiresAt <= 1000000000L) {
                    // value is already a remaining duration in seconds
                    remainingSeconds = expiresAt;
                } else {
                    // expiry given as a timestamp in seconds
                    difference = expiresAt - nowSeconds;
                    if (difference >= 0L) {
                        remainingSeconds = difference;
                    }
                }
            }
            // The value is clamped to Integer.MAX_VALUE before narrowing to int. For example,
            // 3,000,000,000 seconds becomes 2147483647 and shows as 24855 days.
            int seconds = (int) (remainingSeconds <= 2147483647L ? remainingSeconds : 2147483647L);
            if (seconds < 0) {
                seconds = 0;
            }
            // Worked example: 90061 seconds gives 90061/86400 = 1 day, then 3661/3600 = 1 hour,
            // then 61/60 = 1 minute; leftover seconds are dropped by integer division.
            int days = seconds / 86400;
            int hours = seconds % 86400 / 3600;
            int minutes = seconds % 3600 / 60;
            // remaining_time_fmt receives three ints in the order days, hours, minutes. The
            // resulting text reaches the screen only through the plan card's ProfileContent.
            String remainingText = context.getString(R.string.remaining_time_fmt, Integer.valueOf(days),
                    Integer.valueOf(hours), Integer.valueOf(minutes));
            context.getString(R.string.device_count_fmt, Integer.valueOf(deviceCount));
            // userInfo is read from AuthStateHolder.userInfoFlow through y0.q_2.l and is handed to
            // both UserInfoEffect and AccountContent.
            u0_2 userInfo = y0.q_2.l(AuthStateHolder.userInfoFlow, composer);
            Object emailDialogValue = composer.Q();
            if (emailDialogValue == empty) {
                emailDialogValue = y0.q_2.x(Boolean.FALSE);
                composer.k0(emailDialogValue);
            }
            // showEmailDialog starts as FALSE and controls the confirm dialog at the end of the
            // body. UserInfoEffect, AccountContent, the dismiss and cancel actions and the confirm
            // action all receive this same object.
            u0_2 showEmailDialog = (u0_2) emailDialogValue;
            Object lifecycleStateValue = composer.Q();
            if (lifecycleStateValue == empty) {
                lifecycleStateValue = y0.q_2.x(Boolean.FALSE);
                composer.k0(lifecycleStateValue);
            }
            // lifecycleState also starts as FALSE and is given to both LifecycleEffect and the
            // help-and-about card content, which links the two.
            u0_2 lifecycleState = (u0_2) lifecycleStateValue;
            w_2 lifecycleOwner = (w_2) composer.j(n4.d_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffectValue = composer.Q();
            // LifecycleEffect is rebuilt when composer.h reports a different lifecycle owner, so a
            // new owner gets a new effect object.
            if (ownerChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new LifecycleEffect(lifecycleOwner, lifecycleState, null, 0);
                composer.k0(lifecycleEffectValue);
            }
            y8.p_2 lifecycleEffect = (y8.p_2) lifecycleEffectValue;
            y0.q_2.g(kotlin.Unit.INSTANCE, composer, lifecycleEffect);
            Boolean refreshKey = refresh;
            // Because | does not short-circuit, composer.f(userInfo) runs even when refresh's bits
            // already show a change. The 0x70000 field equals 131072 only when composer.g(refresh)
            // returned true and the caller's changed bits added nothing there.
            boolean refreshChanged = (0x70000 & dirty1) == 131072 | composer.f(userInfo);
            int accountActionBits = dirty1 & 0x380;
            boolean effectChanged = refreshChanged | accountActionBits == 256;
            Object userInfoEffectValue = composer.Q();
            // UserInfoEffect is rebuilt when refresh, userInfo or onAccountAction reports a
            // change; onAccountAction counts as changed when its 0x380 field equals 256. The
            // effect is then passed to y0.q_2.g with refresh as the key argument.
            if (effectChanged || userInfoEffectValue == empty) {
                userInfoEffectValue = new UserInfoEffect(refresh, onAccountAction, userInfo, showEmailDialog, null);
                composer.k0(userInfoEffectValue);
            }
            y0.q_2.g(refreshKey, composer, (y8.p_2) userInfoEffectValue);
            UiController uiController = (UiController) composer.j(UiControllerKt.LocalUiController);
            m1.p_2 rootModifier = w.n_2.f(modifier.c(h1_2.c), AppColors.screenBackground, t1.b0_2.b);
            s_2 top = b0.g_2.c;
            m1.f_2 start = m1.c_2.q;
            y_2 columnPolicy = b0.w_2.a(top, start, composer, 0);
            // Each container below follows the same call order. It reads composer.T and
            // composer.l(), builds the modifier with m1.a_2.c, calls composer.e0(), then calls
            // composer.k or composer.n0 depending on composer.S, and finally applies the policy,
            // local map, key hash and modifier through the l2.e_2 setters. The matching
            // composer.p(true) calls come later, in reverse order: avatar box, header, then
            // content and root together at the end.
            long compoundKey = composer.T;
            g1.l_2 localMap = composer.l();
            m1.p_2 materializedRoot = m1.a_2.c(rootModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            // The 64-bit key is folded into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.D(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.u(composer, keyHashValue, setKeyHash);
            l2.c_2 applyKeyHash = l2.e_2.g;
            y0.q_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.D(materializedRoot, composer, setModifier);
            m1.m_2 base = m1.m_2.a;
            b0.b_2.c(h1_2.f(base, 70), composer);
            a3.y_2 boldWeight = a3.y_2.h;
            // fontFamily holds a single bold entry and is used only for the name; the logout text
            // gets the bold weight but no family.
            f0_2[] fonts = {b9.a_2.b(boldWeight)};
            a3.q_2 fontFamily = new a3.q_2(Objects.requireNonNull(Arrays.asList(fonts)));
            m1.p_2 headerWidth = h1_2.d(base, 1.0F);
            float horizontalPadding = 24;
            // horizontalPadding (24) is used as the header's padding, the content column's padding
            // and the first spacer's height, so changing it moves all three.
            m1.p_2 headerModifier = b0.b_2.p(headerWidth, horizontalPadding, 0.0F, 2);
            y_2 headerPolicy = b0.w_2.a(top, start, composer, 0);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            g1.l_2 headerLocalMap = composer.l();
            m1.p_2 materializedHeader = m1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(headerPolicy, composer, setMeasurePolicy);
            y0.q_2.D(headerLocalMap, composer, setLocalMap);
            k0_2.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(materializedHeader, composer, setModifier);
            m1.p_2 avatarBoxModifier = h1_2.d(base, 1.0F);
            m1.h_2 center = m1.c_2.i;
            o0_2 boxPolicy = b0.o_2.d(center, false);
            long avatarKey = composer.T;
            int avatarKeyHash = (int) (avatarKey ^ avatarKey >>> 32);
            g1.l_2 avatarLocalMap = composer.l();
            m1.p_2 materializedAvatarBox = m1.a_2.c(avatarBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            y0.q_2.D(avatarLocalMap, composer, setLocalMap);
            k0_2.x(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(materializedAvatarBox, composer, setModifier);
            // The avatar is always the default_profile_pic drawable at size 80, centred with the
            // same alignment given to boxPolicy; nothing in userProfile affects it.
            w.n_2.c(l1.k_2.I(R.drawable.default_profile_pic, composer, 0), "avatar", h1_2.k(base, 80), center, null,
                    0.0F, composer, 3512, 112);
            // This closes the avatar box. The composer.p(true) after the name closes the header
            // column, so the content column that follows is a sibling of the header, not a child
            // of it.
            composer.p(true);
            b0.b_2.c(h1_2.f(base, 12), composer);
            // userProfile must not be null, because its name field is read directly here; its
            // email field is read only when the dialog is shown.
            String name = userProfile.name;
            long nameSize = b9.a_2.w(21);
            long nameColor = AppColors.primaryText;
            r1_2.a(name, h1_2.d(base, 1.0F), nameColor, nameSize, boldWeight, fontFamily, 0L, new h3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 260904);
            composer.p(true);
            // Only the content column's modifier is combined with scrollState, through w.n_2.s,
            // before padding is added, so the header stays outside that chain.
            m1.p_2 contentModifier = b0.b_2.p(w.n_2.s(ScreenModifiers.contentArea(), scrollState), horizontalPadding,
                    0.0F, 2);
            y_2 contentPolicy = b0.w_2.a(top, start, composer, 0);
            long contentKey = composer.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            g1.l_2 contentLocalMap = composer.l();
            m1.p_2 materializedContent = m1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(contentPolicy, composer, setMeasurePolicy);
            y0.q_2.D(contentLocalMap, composer, setLocalMap);
            k0_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(materializedContent, composer, setModifier);
            b0.b_2.c(h1_2.f(base, horizontalPadding), composer);
            // Both branches build a card with the same shape, colour and height of 78. They differ
            // in the content (ProfileContent with remainingText versus emptyContentLambda), in the
            // DelegatingAction case value (0 versus 3) and in the key passed to composer.b0, and
            // each branch closes with composer.p(false).
            if (expiresAt > 0L) {
                composer.b0(972647337);
                h0.d_2 planCardShape = h0.e_2.a(18);
                long planCardColor = AppColors.highlightCardBackground;
                m1.p_2 planCardModifier = h1_2.f(h1_2.d(base, 1.0F), 78);
                Object interactionValue = composer.Q();
                z.i_2 interactionSource = (z.i_2) (interactionValue == empty ? k0_2.v(composer) : interactionValue);
                // The 0xe field of dirty1 equals 4 only when composer.h(onPlanClick) returned
                // true; only then is the click action rebuilt around the new callback.
                int planClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object planActionValue = composer.Q();
                if (planClickChanged != 0 || planActionValue == empty) {
                    planActionValue = new DelegatingAction(onPlanClick, 0);
                    composer.k0(planActionValue);
                }
                a1_2.a(w.n_2.j(planCardModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) planActionValue, 28),
                        planCardShape, planCardColor, 0L, 0.0F, 0.0F,
                        g1.m_2.c(1272855647, new ProfileContent(remainingText, onPlanClick), composer),
                        composer, 12582912, 120);
                composer.p(false);
            } else {
                composer.b0(976086632);
                h0.d_2 planCardShape = h0.e_2.a(18);
                long planCardColor = AppColors.highlightCardBackground;
                m1.p_2 planCardModifier = h1_2.f(h1_2.d(base, 1.0F), 78);
                Object interactionValue = composer.Q();
                z.i_2 interactionSource = (z.i_2) (interactionValue == empty ? k0_2.v(composer) : interactionValue);
                int planClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object planActionValue = composer.Q();
                if (planClickChanged != 0 || planActionValue == empty) {
                    planActionValue = new DelegatingAction(onPlanClick, 3);
                    composer.k0(planActionValue);
                }
                a1_2.a(w.n_2.j(planCardModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) planActionValue, 28),
                        planCardShape, planCardColor, 0L, 0.0F, 0.0F, emptyContentLambda, composer, 12582912, 120);
                composer.p(false);
            }
            // cardRadius (20) serves both as a spacer height and as the corner size passed to
            // h0.e_2.a for all three section cards.
            float cardRadius = 20;
            b0.b_2.c(h1_2.f(base, cardRadius), composer);
            SectionTitle(l3.h_2.Y(R.string.account, composer), composer, 0);
            m1.p_2 accountCardModifier = h1_2.d(base, 1.0F);
            h0.d_2 accountCardShape = h0.e_2.a(cardRadius);
            long cardBackground = AppColors.cardBackground;
            // On this path closeAction is the InitialValues(2) object obtained through
            // composer.Q(). That same object goes to AccountContent and into the ForwardingAction.
            closeAction = defaultClose;
            // The userInfo and showEmailDialog states are cast to runtime.MutableValue for
            // AccountContent, so those objects must implement that type or the cast throws
            // ClassCastException.
            a1_2.a(accountCardModifier, accountCardShape, cardBackground, 0L, 0.0F, 0.0F,
                    g1.m_2.c(1847244292, new AccountContent((runtime.MutableValue) userInfo, onAccountAction, onAccountClick, uiController,
                            closeAction, (runtime.MutableValue) showEmailDialog), composer),
                    composer, 12582918, 120);
            float sectionSpacing = 18;
            b0.b_2.c(h1_2.f(base, sectionSpacing), composer);
            SectionTitle(l3.h_2.Y(R.string.app, composer), composer, 0);
            a1_2.a(h1_2.d(base, 1.0F), h0.e_2.a(cardRadius), cardBackground, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-418977221, new LanguageItem(onAppSettingsClick), composer), composer, 12582918, 120);
            b0.b_2.c(h1_2.f(base, sectionSpacing), composer);
            SectionTitle(l3.h_2.Y(R.string.help_about, composer), composer, 0);
            a1_2.a(h1_2.d(base, 1.0F), h0.e_2.a(cardRadius), cardBackground, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-794810692,
                            new SettingsContentLambda(onHelpClick, onAboutClick, onFeedbackClick, (Object) onPrivacyClick,
                                    lifecycleState, 0),
                            composer),
                    composer, 12582918, 120);
            float bottomSpacing = 30;
            b0.b_2.c(h1_2.f(base, bottomSpacing), composer);
            m1.p_2 logoutModifier = h1_2.d(base, 1.0F);
            Object logoutInteractionValue = composer.Q();
            z.i_2 logoutInteractionSource = (z.i_2) (logoutInteractionValue == empty ? k0_2.v(composer)
                    : logoutInteractionValue);
            // The logout action is rebuilt only when the 0xe000 field holds the 16384 set by
            // composer.h(onLogout).
            int logoutChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object logoutActionValue = composer.Q();
            if (logoutChanged != 0 || logoutActionValue == empty) {
                logoutActionValue = new DelegatingAction(onLogout, 4);
                composer.k0(logoutActionValue);
            }
            m1.p_2 logoutClickable = w.n_2.j(logoutModifier, logoutInteractionSource, null, false, null,
                    (kotlin.jvm.functions.Function0) logoutActionValue, 28);
            // The logout text uses bold weight, size 16 and the logoutText colour; clicks go
            // through the DelegatingAction with case value 4.
            r1_2.a(l3.h_2.Y(R.string.logout, composer), logoutClickable, AppColors.logoutText, b9.a_2.w(16),
                    boldWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            b0.b_2.c(h1_2.f(base, bottomSpacing), composer);
            // The first call closes the content column and the second closes the root column,
            // matching the two blocks still open.
            composer.p(true);
            composer.p(true);
            // The dialog is built only while showEmailDialog holds true. The dismiss and cancel
            // StateActionLambda objects (cases 0 and 1) are rebuilt only on the sentinel, because
            // their only input is that state object.
            if ((Boolean) showEmailDialog.getValue()) {
                composer.b0(207661399);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(0, showEmailDialog);
                    composer.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                String title = l3.h_2.Y(R.string.change_bound_email_title, composer);
                // The address passes through maskEmail. An email with nothing before the '@', such
                // as "@h", makes maskEmail throw NoSuchElementException while the dialog is being
                // built.
                String content = l3.h_2.Z(R.string.change_bound_email_content_prefix,
                        new Object[]{maskEmail(userProfile.email)}, composer);
                String confirmText = l3.h_2.Y(R.string.confirm, composer);
                String cancelText = l3.h_2.Y(R.string.cancel, composer);
                // MultiCaseAction captures both userProfile and onAccountAction. It is rebuilt
                // when composer.f(userProfile) put 4 in dirty's 0xe field, or when
                // onAccountAction's field equals 256.
                int confirmChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (accountActionBits == 256 ? 1 : 0);
                Object confirmValue = composer.Q();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new MultiCaseAction(onAccountAction, userProfile, showEmailDialog, 1);
                    composer.k0(confirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new StateActionLambda(1, showEmailDialog);
                    composer.k0(cancelValue);
                }
                ConfirmDialogs.ConfirmDialog(true, onDismiss, title, content, confirmText, cancelText, onConfirm,
                        (kotlin.jvm.functions.Function0) cancelValue, false, false, false, false, null, composer, 12582966, 0, 7936);
                composer.p(false);
            } else {
                composer.b0(208311996);
                composer.p(false);
            }
        } else {
            composer.W();
            closeAction = onClose;
        }
        // When composer.t() returns a scope, its d field receives a ForwardingAction holding every
        // argument. closeAction takes the place of onClose, and the original changed value is
        // passed rather than dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingAction(userProfile, expiresAt, deviceCount, (ui.Modifier) modifier, onLogout, onEvent,
                    onAppSettingsClick, onHelpClick, onFeedbackClick, onPrivacyClick, onPlanClick, onAboutClick,
                    onAccountAction, onAccountClick, closeAction, refresh, changed);
        }
    }

    /**
     * Each optional parameter has a bit in defaults: 4 for showMore, 8 for trailingText, 0x10 for
     * showNewBadge and 0x20 for onClick. A set bit fills that parameter's dirty field without
     * checking the argument. In the body it also replaces the argument with its default: true,
     * null, false and null respectively.
     */
    public static final void SettingsRow(String title, int icon, boolean showMore, String trailingText,
            boolean showNewBadge, kotlin.jvm.functions.Function0 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.c0(2034181879);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(icon) ? 32 : 16);
        int showMoreDefault = defaults & 4;
        if (showMoreDefault != 0) {
            // If the caller's changed bits already hold a value in the 0x180 field,
            // composer.g(showMore) is not called and those bits are kept as they are.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showMore) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        int dirtyWithTrailing;
        String trailing;
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirty | 0xc00;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            dirtyWithTrailing = dirty | (composer.f(trailingText) ? 2048 : 1024);
        }
        int badgeDefault = defaults & 0x10;
        int dirtyWithBadge;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirtyWithTrailing | 0x6000;
        } else {
            dirtyWithBadge = dirtyWithTrailing | (composer.g(showNewBadge) ? 16384 : 8192);
        }
        int clickDefault = defaults & 0x20;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithBadge | 0x30000;
        } else {
            dirtyAll = dirtyWithBadge | (composer.h(onClick) ? 131072 : 65536);
        }
        kotlin.jvm.functions.Function0 action;
        // When composer.T returns false, composer.W runs and action takes onClick as passed, even
        // if onClick was defaulted.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (showMoreDefault != 0) {
                showMore = true;
            }
            action = null;
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (badgeDefault != 0) {
                showNewBadge = false;
            }
            // action stays null when onClick was defaulted. In that case clickable is false and
            // the DelegatingAction wraps null.
            if (clickDefault == 0) {
                action = onClick;
            }
            m1.m_2 base = m1.m_2.a;
            m1.p_2 rowSize = h1_2.f(h1_2.d(base, 1.0F), 60);
            float iconSize = 20;
            // iconSize (20) is also the first padding argument, so changing the icon size shifts
            // the row's padding as well.
            m1.p_2 rowPadding = b0.b_2.q(rowSize, iconSize, 18, 16, 19);
            boolean clickable = action != null;
            Object interactionValue = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            z.i_2 interactionSource = (z.i_2) (interactionValue == empty ? k0_2.v(composer) : interactionValue);
            // The DelegatingAction (case value 2) is rebuilt only when the 0x70000 field equals
            // 131072, which happens when composer.h(onClick) returned true. A defaulted onClick
            // sets 0x30000 instead, so it never matches.
            int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DelegatingAction(action, 2);
                composer.k0(clickValue);
            }
            m1.p_2 rowModifier = w.n_2.j(rowPadding, interactionSource, null, clickable, null, (kotlin.jvm.functions.Function0) clickValue, 24);
            m1.g_2 centerVertically = m1.c_2.o;
            e1_2 rowPolicy = c1_2.a(b0.g_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(rowPolicy, composer, l2.e_2.e);
            y0.q_2.D(localMap, composer, l2.e_2.d);
            y0.q_2.u(composer, keyHash, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materializedRow, composer, l2.e_2.c);
            // dirtyAll >> 3 & 0xe shifts icon's 32/16 field down to 4/2 before passing it to
            // l1.k_2.I. The shift by 9 used for trailing does the same with its 2048/1024 field.
            w.n_2.c(l1.k_2.I(icon, composer, dirtyAll >> 3 & 0xe), "icon", h1_2.k(base, iconSize), null, null, 0.0F,
                    composer, 440, 120);
            b0.b_2.c(h1_2.n(base, 12), composer);
            long titleSize = b9.a_2.w(16);
            a3.y_2 titleWeight = a3.y_2.f;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title receives new p0_2(1.0F, true). The badge, the trailing text and the more
            // icon follow it in that order, each only when its condition holds.
            r1_2.a(title, new p0_2(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x186000, 0, 262060);
            // Every optional part uses its own composer.b0 key in each branch, and even the empty
            // branch closes with composer.p(false), so the calls stay paired on either path.
            if (showNewBadge) {
                composer.b0(1577508307);
                w.n_2.c(l1.k_2.I(R.drawable.resource_new, composer, 0), null, h1_2.l(base, 33, 17), null, null, 0.0F,
                        composer, 440, 120);
                b0.b_2.c(h1_2.n(base, 6), composer);
                composer.p(false);
            } else {
                composer.b0(1577781231);
                composer.p(false);
            }
            if (trailing != null) {
                composer.b0(1577816137);
                r1_2.a(trailing, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 9 & 0xe, 0, 262138);
                b0.b_2.c(h1_2.n(base, 6), composer);
                composer.p(false);
            } else {
                composer.b0(1577944911);
                composer.p(false);
            }
            if (showMore) {
                composer.b0(1577974237);
                w.n_2.c(l1.k_2.I(R.drawable.more__icon, composer, 0), "more_icon", h1_2.k(base, iconSize), null, null,
                        0.0F, composer, 440, 120);
                composer.p(false);
            } else {
                composer.b0(1578114543);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
            action = onClick;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // On the body path, ParamsInvoker receives the resolved values (trailing and action
            // are null when defaulted) along with the unchanged changed and defaults.
            scope.d = new ParamsInvoker(title, icon, showMore, trailing, showNewBadge, action, changed, defaults);
        }
    }

    /**
     * The title is drawn in the sectionTitleText colour at size 14, using the same weight as
     * boldWeight. Only the title's own field, tested as dirty & 3 not equal to 2, feeds
     * composer.T.
     */
    public static final void SectionTitle(String title, y0.p_2 composer, int changed) {
        composer.c0(1441963950);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            r1_2.a(title, b0.b_2.r(m1.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), AppColors.sectionTitleText, b9.a_2.w(14),
                    a3.y_2.h, null, 0L, new h3.k_2(1), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0,
                    261032);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairAction(changed, 0, title);
        }
    }

    public static final String maskEmail(String email) {
        // Input for which isBlank is true yields an empty string.
        if (kotlin.text.StringsKt.isBlank(email)) {
            return "";
        }
        // The address is split on '@' with no limit. Any part count other than two, as with "noat"
        // or "a@b@c", returns the input unchanged.
        List parts = kotlin.text.StringsKt.split(email, new String[]{"@"}, false, 0);
        if (parts.size() != 2) {
            return email;
        }
        String localPart = (String) parts.get(0);
        int visibleChars = 1;
        String domain = (String) parts.get(1);
        // A local part longer than two characters sets visibleChars to 3; a shorter one keeps it
        // at 1. For example, "abcd@h" becomes "abc***@h" and "ab@h" becomes "a***@h".
        if (localPart.length() > 2) {
            visibleChars = 3;
        }
        String maskedLocalPart;
        // A local part no longer than visibleChars keeps only its first character. "abc" has
        // length 3, equal to visibleChars, so "abc@h" gives "a***@h".
        if (localPart.length() <= visibleChars) {
            // An empty local part, as in "@h", throws NoSuchElementException instead of returning
            // a value.
            if (localPart.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            maskedLocalPart = localPart.charAt(0) + "***";
        } else {
            maskedLocalPart = kotlin.text.StringsKt.take(localPart, visibleChars).concat("***");
        }
        // Only the local part is shortened; the domain after '@' is returned in full.
        return maskedLocalPart + "@" + domain;
    }
}
