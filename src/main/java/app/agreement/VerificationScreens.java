/*
 * Builds the account-verification screens with Compose: a confirmation dialog, an identity screen
 * and a code-entry screen. The identity screen's verify button needs a six-digit code, a ticked
 * checkbox and text matching Patterns.EMAIL_ADDRESS. Three wrapper methods forward to the show*
 * methods under other names. Each show* method starts a group with c0 and folds argument-change
 * checks into a flag word, then either composes its content or skips through W(). Each then stores
 * a restart object holding its arguments in the d field of the scope returned by t(), when that
 * scope is non-null. Cached values come from Q() and are created and stored with k0 only when the
 * slot holds the y0.l_2.a marker or a tracked argument changed, while the static
 * countdownEndMillis seeds the identity screen's countdown.
 */
package app.agreement;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.o_2;
import app.share.s_2;
import app.share.SurfaceContent;
import app.share.w_2;
import app.share.y0_2;

import com.belvodex.android.R;

import app.ui.ComposableSlotContent;

import g2.h0_2;

import j2.o0_2;

import j9.u_2;

import java.util.regex.Pattern;

import l3.y_2;

import m1.p_2;

import m2.m0_2;

import r.k0_2;

import t1.b0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import w.n_2;

import app.ui2.e0_2;

import y0.b1_2;
import y0.l_2;
import y0.n1_2;
import y0.q_2;
import y0.u0_2;

// 验证页面：弹窗、身份验证、验证码输入
public abstract class VerificationScreens {

    /**
     * Built once when the class loads and wrapping ComposeBlock(17), so every composition shares
     * this same g1.h_2 object; accountFieldLabel below is the same reference.
     */
    public static final g1.h_2 composableLambda17 =
            new g1.h_2(1438704479, false, new app.account.ComposeBlock(17));

    /**
     * Same arrangement as the field above, around ComposeBlock(18); codeFieldLabel refers to this
     * instance.
     */
    public static final g1.h_2 composableLambda18 =
            new g1.h_2(1475334623, false, new app.account.ComposeBlock(18));

    /**
     * Wraps ComposableSlotContent(2); showIdentityVerification hands this instance to r0_2.a as
     * the content of its verify button.
     */
    public static final g1.h_2 composableLambda2 =
            new g1.h_2(1196020137, false, new ComposableSlotContent(2));

    // 验证码倒计时结束的时间戳（毫秒）
    public static long countdownEndMillis;

    // The two field placeholders under the names AgreementScreen reads.
    public static final g1.h_2 accountFieldLabel = composableLambda17;
    public static final g1.h_2 codeFieldLabel = composableLambda18;

    // The three dialogs under the names the login screen calls them by.

    public static final void VerificationDialog(String phone, p_2 modifier, int i, kotlin.jvm.functions.Function1 onCode,
            kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed) {
        // Argument names do not line up with the target's: onCode goes into showCodeVerification's
        // y8.l_2 parameter (named onBack there) and onBack into its Function0 parameter (named
        // onDone). Phone, modifier, i, composer and changed pass through unchanged.
        showCodeVerification(phone, modifier, i, (y8.l_2) onCode, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /**
     * Forwards all fifteen arguments to showConfirmDialog in the same order; the casts only
     * restate the declared types.
     */
    public static final void AgreementDialog(kotlin.jvm.functions.Function0 onDismissRequest, String title, String message,
            String confirmText, String secondaryText, String footerText, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onTertiaryClick, kotlin.jvm.functions.Function0 onExtraClick,
            boolean dismissible, p_2 modifier, y0.p_2 composer, int i, int i1) {
        showConfirmDialog((kotlin.jvm.functions.Function0) onDismissRequest, title, message, confirmText, secondaryText, footerText,
                (kotlin.jvm.functions.Function0) onPrimaryClick, (kotlin.jvm.functions.Function0) onSecondaryClick, (kotlin.jvm.functions.Function0) onTertiaryClick, (kotlin.jvm.functions.Function0) onExtraClick, dismissible,
                modifier, composer, i, i1);
    }

    /**
     * Forwards to showIdentityVerification, narrowing onValue and onCode from Function2 to y8.p_2,
     * so a Function2 that is not a y8.p_2 makes the cast throw ClassCastException.
     */
    public static final void AccountLookupDialog(p_2 modifier, kotlin.jvm.functions.Function2 onValue, kotlin.jvm.functions.Function2 onCode,
            kotlin.jvm.functions.Function0 onAgreement, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onDecline, y0.p_2 composer,
            int changed) {
        showIdentityVerification(modifier, (y8.p_2) onValue, (y8.p_2) onCode, (kotlin.jvm.functions.Function0) onAgreement, (kotlin.jvm.functions.Function0) onPrivacy,
                (kotlin.jvm.functions.Function0) onDecline, composer, changed);
    }

    /**
     * Shows a dialog through l3.h_2.c whose body is AgreementContent. The word i carries one
     * change-flag group per argument in 3-bit groups starting at bit 1 (masks 6, 0x30, 0x180 and
     * so on), and i1 carries the group for onExtraClick. When the check below reports nothing to
     * redraw, the body is skipped, but the restart object is still stored with the same arguments.
     */
    public static final void showConfirmDialog(
            kotlin.jvm.functions.Function0 onDismissRequest,
            String title,
            String message,
            String confirmText,
            String secondaryText,
            String footerText,
            kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick,
            kotlin.jvm.functions.Function0 onTertiaryClick,
            kotlin.jvm.functions.Function0 onExtraClick,
            boolean dismissible,
            p_2 modifier,
            y0.p_2 composer,
            int i,
            int i1
    ) {
        // Calling getClass() on a null value throws NullPointerException, so a null
        // onDismissRequest, title, message or confirmText fails here; secondaryText and footerText
        // get no such check.
        onDismissRequest.getClass();
        title.getClass();
        message.getClass();
        confirmText.getClass();
        composer.c0(877378806);
        int i2;
        // Slot 0 is filled from composer.g(true), a constant, rather than from an argument. In
        // every slot, bits the caller already set are kept as given and the composer is not asked.
        if ((i & 6) == 0) {
            i2 = (composer.g(true) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            i2 |= composer.f(message) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.f(confirmText) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.f(secondaryText) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.f(footerText) ? 1048576 : 524288;
        }
        if ((0xC00000 & i) == 0) {
            i2 |= composer.h(onPrimaryClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.h(onSecondaryClick) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composer.h(onTertiaryClick) ? 536870912 : 268435456;
        }
        // Only onExtraClick's slot comes from i1. OR-ing 0xDB0 sets bits 4, 5, 7, 8, 10 and 11, so
        // slots 1 to 3 of i3 are always full, and the i3 part of the test below depends only on
        // bits 0 and 1.
        int i3 = ((i1 & 6) == 0 ? i1 | (composer.h(onExtraClick) ? 4 : 2) : i1) | 0xDB0;
        p_2 modifier2;
        // The second argument is false only when the i2 bits under 0x12492493 equal 0x12492492 and
        // likewise for i3. That means bit 0 is clear and every checked slot holds its lower flag
        // (2, 16, 128 … 268435456), which is what each ternary above picks when its composer check
        // returns false.
        if (composer.T(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170)) {
            composer.Y();
            // The caller's modifier and dismissible survive only when bit 0 of i is set and
            // composer.C() is false; otherwise modifier2 becomes m1.m_2.a and dismissible is
            // forced to true, whatever was passed.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                modifier2 = modifier;
            } else {
                modifier2 = m1.m_2.a;
                dismissible = true;
            }
            composer.q();
            // The i2 part is set when onDismissRequest's slot reads 32, which
            // composer.h(onDismissRequest) returning true produces. A non-zero result, or the
            // empty marker on first run, makes the action below be rebuilt.
            int changed = ((i2 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x1C00) == 2048 ? 1 : 0);
            Object dismissAction = composer.Q();
            if (changed != 0 || dismissAction == l_2.a) {
                // The action captures the resolved dismissible (possibly forced to true above) and
                // onDismissRequest as they are at creation time.
                dismissAction = new e8.DismissRequestAction(dismissible, onDismissRequest, 1);
                composer.k0(dismissAction);
            }
            // AgreementContent takes the arguments in a different order from this method: title,
            // message, confirmText, onPrimaryClick, onDismissRequest, onTertiaryClick,
            // onExtraClick, secondaryText, onSecondaryClick, footerText, then 0. Keep that order
            // when changing either side. The y_2 value gets the resolved dismissible as its second
            // argument.
            l3.h_2.c(
                    (kotlin.jvm.functions.Function0) dismissAction,
                    new y_2(true, dismissible, false),
                    g1.m_2.c(
                            716275839,
                            new AgreementContent(
                                    title,
                                    message,
                                    confirmText,
                                    onPrimaryClick,
                                    onDismissRequest,
                                    onTertiaryClick,
                                    onExtraClick,
                                    secondaryText,
                                    onSecondaryClick,
                                    footerText,
                                    0),
                            composer),
                    composer,
                    384,
                    0);
        } else {
            // Skip path: W() is called, and the caller's modifier and dismissible go unchanged
            // into the restart object.
            composer.W();
            modifier2 = modifier;
        }
        // The stored AgreementHost gets every argument, using the resolved modifier2 and dismissible rather
        // than the caller's originals, along with the unchanged i and i1.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AgreementHost(
                    onDismissRequest,
                    title,
                    message,
                    confirmText,
                    secondaryText,
                    footerText,
                    onPrimaryClick,
                    onSecondaryClick,
                    onTertiaryClick,
                    onExtraClick,
                    dismissible,
                    modifier2,
                    i,
                    i1);
        }
    }

    /**
     * Identity screen: a back icon and title, a card whose body is AgreementScreen, a hint, a
     * verify button and a checkbox line with tappable agreement and privacy names. It caches its
     * own holders (phone text, code text, checkbox flag, two border flags, a scroll value, the
     * countdown and the text layout) and passes several of them to AgreementScreen. Values written
     * there therefore drive the enabled check made here.
     */
    public static final void showIdentityVerification(
            final p_2 modifier,
            final y8.p_2 onValue,
            final y8.p_2 onCode,
            final kotlin.jvm.functions.Function0 onAgreement,
            final kotlin.jvm.functions.Function0 onPrivacy,
            final kotlin.jvm.functions.Function0 onDecline,
            y0.p_2 composer,
            final int i
    ) {
        composer.c0(-1754912829);
        String presetText = "";
        // Slot 0 is checked against a string constant rather than modifier, and slot 1 is forced
        // to 0x30, so onValue through onDecline occupy slots 2 to 6.
        int i2 = ((i & 6) == 0 ? (composer.f("") ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onValue) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            i2 |= composer.h(onCode) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onAgreement) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onPrivacy) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(onDecline) ? 1048576 : 524288;
        }
        p_2 modifier2;
        // With 0x30 forced in, bit 4 is always set. The test therefore fails only when bit 0 is
        // clear and bits 1, 7, 10, 13, 16 and 19 (the lower flag of slot 0 and of each callback
        // slot) are all set.
        if (composer.T(i2 & 1, (i2 & 0x92493) != 599186)) {
            composer.Y();
            p_2 startWith = m1.m_2.a;
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                modifier2 = modifier;
            } else {
                modifier2 = startWith;
            }
            composer.q();
            // The cached values are fetched by successive Q() calls with no key, so the order of
            // these reads matters; inserting or reordering one shifts which stored value each read
            // gets back.
            Object next = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (next == empty) {
                next = q_2.x("");
                composer.k0(next);
            }
            final u0_2 phoneState = (u0_2) next;
            Object next2 = composer.Q();
            if (next2 == empty) {
                next2 = q_2.x("");
                composer.k0(next2);
            }
            final u0_2 code = (u0_2) next2;
            Object next3 = composer.Q();
            if (next3 == empty) {
                next3 = q_2.x(false);
                composer.k0(next3);
            }
            final u0_2 isChecked = (u0_2) next3;
            // The Context is read through composer.j(m0_2.b) on every run, not cached, and handed
            // to AgreementScreen.
            final Context context = (Context) composer.j(m0_2.b);
            Object next4 = composer.Q();
            if (next4 == empty) {
                next4 = q_2.n(composer);
                composer.k0(next4);
            }
            final u_2 scrollState = (u_2) next4;
            final String identityErrorMsg = l3.h_2.Y(R.string.error_invalid_identity, composer);
            Object next5 = composer.Q();
            if (next5 == empty) {
                // Seconds left are (countdownEndMillis - now) / 1000, truncated by long division
                // and clamped at 0. An end time 45,900 ms ahead gives 45, and one 3,000 ms in the
                // past gives -3, stored as 0. This runs only while the slot is empty, so later
                // changes to countdownEndMillis never reach an existing b1_2.
                final int max = (int) ((countdownEndMillis - System.currentTimeMillis()) / 1000);
                final int countdownSeconds = max <= 0 ? 0 : max;
                final b1_2 verificationCountdown = new b1_2(countdownSeconds);
                composer.k0(verificationCountdown);
                next5 = verificationCountdown;
            }
            final b1_2 countdownState = (b1_2) next5;
            // When the preset text is blank, phoneDisplayText follows phoneState and
            // verifyCodeButtonEnabled is false; otherwise the preset is shown and the flag is
            // true.
            final boolean presetBlank = kotlin.text.StringsKt.isBlank("");
            final boolean verifyCodeButtonEnabled = !presetBlank;
            final String phoneDisplayText = presetBlank
                    ? (String) phoneState.getValue()
                    : presetText;
            // Without extra flags, \d here covers only 0 to 9 and the anchors demand the whole
            // string: "123456" matches, while "12345", "1234567" and "12345a" do not.
            Pattern pattern = Pattern.compile("^\\d{6}$");
            pattern.getClass();
            String codeValue = (String) code.getValue();
            codeValue.getClass();
            // getClass() throws if the code holder contains null; complete later feeds the verify
            // button's enabled check.
            final boolean complete = pattern.matcher(codeValue).matches();
            p_2 animatedScope2 = b0.b_2.s(
                    b0.b_2.j(modifier2.c(h1_2.c)));
            p_2 standardBlue = n_2.f(
                    animatedScope2,
                    i8.AppColors.a,
                    b0_2.b);
            p_2 standardHorizontalPadding = b0.b_2.p(
                    standardBlue,
                    24.f,
                    0.f,
                    2);
            b0.y_2 policy = w_2.a(
                    b0.g_2.c,
                    m1.c_2.q,
                    composer,
                    0);
            // Folds the 64-bit composer.T into an int by XOR of its two halves. For example,
            // 0x100000002 gives 1 ^ 2 = 3. The result is written into the node below through
            // q_2.u.
            long composerCompressedReference = composer.T;
            final int i9 = (int) (composerCompressedReference ^ composerCompressedReference >>> 32);
            g1.l_2 intrinsicMeasurePolicy = composer.l();
            p_2 animatedScope3 = m1.a_2.c(standardHorizontalPadding, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 _descriptorIndex = l2.e_2.b;
            // After e0(), composer.S chooses between creating the node with the l2.e_2.b factory
            // through k() and reusing the current one through n0(). The policy, the g1.l_2 value,
            // the folded int and the modifier are then written in that fixed order, and the same
            // sequence repeats for each nested node below.
            composer.e0();
            if (composer.S) {
                composer.k(_descriptorIndex);
            } else {
                composer.n0();
            }
            l2.d_2 _componentN = l2.e_2.e;
            q_2.D(policy, composer, _componentN);
            l2.d_2 _component2 = l2.e_2.d;
            q_2.D(
                    intrinsicMeasurePolicy,
                    composer,
                    _component2);
            Integer n = i9;
            l2.d_2 _component3 = l2.e_2.f;
            q_2.u(
                    composer,
                    n,
                    _component3);
            l2.c_2 _component4 = l2.e_2.g;
            q_2.z(composer, _component4);
            l2.d_2 _component5 = l2.e_2.c;
            q_2.D(
                    animatedScope3,
                    composer,
                    _component5);
            p_2 flex = h1_2.d(startWith, 1.f);
            float f = 20;
            p_2 horizontalPadding = b0.b_2.r(
                    flex,
                    0.f,
                    f,
                    0.f,
                    30,
                    5);
            o0_2 standardScope = o_2.d(
                    m1.c_2.e,
                    false);
            long intrinsicMeasurePolicy2 = composer.T;
            int i11 = (int) (intrinsicMeasurePolicy2 ^ intrinsicMeasurePolicy2 >>> 32);
            g1.l_2 verificationCodeTimer = composer.l();
            p_2 animatedScope4 = m1.a_2.c(horizontalPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(_descriptorIndex);
            } else {
                composer.n0();
            }
            q_2.D(standardScope, composer, _componentN);
            q_2.D(verificationCodeTimer, composer, _component2);
            k0_2.x(
                    i11,
                    composer,
                    _component3,
                    composer,
                    _component4);
            q_2.D(animatedScope4, composer, _component5);
            y1.b_2 errorIcon = l1.k_2.I(
                    R.drawable.back__icon,
                    composer,
                    0);
            p_2 animatedScope5 = h1_2.k(startWith, 24);
            // True when onAgreement's slot of i2 reads 16384, the value set when
            // composer.h(onAgreement) returned true; the click wrapper is then rebuilt so it never
            // holds an older onAgreement.
            final boolean restartCountdown = (i2 & 0xE000) == 16384;
            Object steadyClick = composer.Q();
            if (restartCountdown || steadyClick == empty) {
                // The back icon's click goes through ClickDelegate around onAgreement.
                steadyClick = new app.chat.image.ClickDelegate(onAgreement, 17);
                composer.k0(steadyClick);
            }
            n_2.c(
                    errorIcon,
                    "back__icon",
                    n_2.k(
                            animatedScope5,
                            false,
                            null,
                            (kotlin.jvm.functions.Function0) steadyClick,
                            15),
                    null,
                    null,
                    0.f,
                    composer,
                    56,
                    120);
            r1_2.a(
                    l3.h_2.Y(
                            R.string.identity_verification_title,
                            composer),
                    s_2.b.f(
                            startWith,
                            m1.c_2.i),
                    i8.AppColors.m,
                    b9.a_2.w(18),
                    a3.y_2.h,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    262056);
            // Closes the node opened for the icon-and-title box; each e0() in this method is
            // paired with one later p(true).
            composer.p(true);
            // Two flags, both starting false. AgreementScreen receives both holders, and this
            // method reads them only to decide whether the card gets a border.
            Object nextPrivacy = composer.Q();
            if (nextPrivacy == empty) {
                nextPrivacy = q_2.x(false);
                composer.k0(nextPrivacy);
            }
            final u0_2 isVisible = (u0_2) nextPrivacy;
            Object nextCheckbox = composer.Q();
            if (nextCheckbox == empty) {
                nextCheckbox = q_2.x(false);
                composer.k0(nextCheckbox);
            }
            final u0_2 agreementCheckbox = (u0_2) nextCheckbox;
            final p_2 animatedScope6 = h1_2.d(
                    startWith,
                    1.f);
            // 任一输入框获得焦点时加边框
            p_2 backpowerup;
            // The border is 1 wide and uses the shape h0.e_2.a(f) with f = 20, the same shape
            // passed to the card below, so the outline follows the card's corners. With both flags
            // false, the plain startWith modifier is used.
            if (!(Boolean) isVisible.getValue() && !(Boolean) agreementCheckbox.getValue()) {
                backpowerup = startWith;
            } else {
                w.w_2 border = n_2.a(1, b0_2.d(4279966489L));
                h0.d_2 shape = h0.e_2.a(f);
                backpowerup = n_2.h(startWith, border.a, border.b, shape);
            }
            // phoneState, code and the two border flags are the same holders this method reads for
            // phoneDisplayText, the six-digit check and the border. Whatever AgreementScreen
            // writes into them takes effect here on the next run.
            a1_2.a(
                    animatedScope6.c(backpowerup),
                    h0.e_2.a(f),
                    i8.AppColors.f,
                    0L,
                    0.f,
                    0.f,
                    g1.m_2.c(
                            -186825324,
                            new AgreementScreen(
                                    verifyCodeButtonEnabled,
                                    phoneState,
                                    isVisible,
                                    phoneDisplayText,
                                    context,
                                    identityErrorMsg,
                                    scrollState,
                                    onValue,
                                    code,
                                    agreementCheckbox,
                                    countdownState),
                            composer),
                    composer,
                    12583296,
                    120);
            b0.b_2.c(h1_2.f(
                    startWith,
                    12), composer);
            r1_2.a(
                    l3.h_2.Y(
                            R.string.check_inbox,
                            composer),
                    b0.b_2.p(
                            startWith,
                            16.f,
                            0.f,
                            2),
                    i8.AppColors.k,
                    b9.a_2.w(12),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    25008,
                    0,
                    262120);
            b0.b_2.c(h1_2.f(
                    startWith,
                    50), composer);
            // 验证码为六位数字、已勾选协议且邮箱格式有效时按钮可用
            boolean valid;
            // The email check runs only after the code and checkbox checks pass, and it is
            // phoneDisplayText that must match Patterns.EMAIL_ADDRESS. Any Throwable from the
            // matcher is caught and leaves emailValid false, so the button stays disabled.
            if (complete && ((Boolean) isChecked.getValue()).booleanValue()) {
                boolean emailValid = false;
                try {
                    emailValid = Patterns.EMAIL_ADDRESS.matcher(phoneDisplayText).matches();
                } catch (Throwable th) {
                }
                valid = emailValid;
            } else {
                valid = false;
            }
            // The TextUpdateAction holds onCode, phoneDisplayText and the code holder. It is
            // rebuilt when composer.f reports a new phoneDisplayText or onCode's slot reads 2048,
            // so it never keeps an older display text.
            boolean codeCallbackChanged = (i2 & 0x1C00) == 2048;
            boolean changed = composer.f(phoneDisplayText) | codeCallbackChanged;
            Object nextVerifyBtnEnforceFunction = composer.Q();
            if (changed || nextVerifyBtnEnforceFunction == empty) {
                nextVerifyBtnEnforceFunction = new TextUpdateAction(onCode, phoneDisplayText, code, 0);
                composer.k0(nextVerifyBtnEnforceFunction);
            }
            p_2 flex2 = h1_2.f(
                    h1_2.d(
                            startWith,
                            1.f),
                    48);
            y0_2 animationSpec = v0.b_2.a;
            // The button's enabled flag is valid, its click is the cached TextUpdateAction, and
            // its content is the shared composableLambda2; the colors come from v0.b_2.a with four
            // AppColors values.
            r0_2.a(
                    (kotlin.jvm.functions.Function0) nextVerifyBtnEnforceFunction,
                    flex2,
                    valid,
                    null,
                    v0.b_2.a(
                            i8.AppColors.m,
                            i8.AppColors.d,
                            i8.AppColors.E,
                            i8.AppColors.F,
                            composer,
                            0),
                    null,
                    null,
                    composableLambda2,
                    composer,
                    805306416,
                    488);
            b0.b_2.c(h1_2.f(
                    startWith,
                    15), composer);
            p_2 standardScope2 = b0.b_2.p(
                    startWith,
                    16.f,
                    0.f,
                    2);
            m1.g_2 verticalAlignment =
                    m1.c_2.o;
            e1_2 wrapperSystemVerifyCodeClassification = c1_2.a(
                    b0.g_2.a,
                    verticalAlignment,
                    composer,
                    48);
            long constVerifyCodeMaxLength = composer.T;
            final int i12 = (int) (constVerifyCodeMaxLength ^ constVerifyCodeMaxLength >>> 32);
            g1.l_2 cacheKey = composer.l();
            p_2 animatedScope7 = m1.a_2.c(standardScope2, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(
                    wrapperSystemVerifyCodeClassification,
                    composer,
                    l2.e_2.e);
            q_2.D(
                    cacheKey,
                    composer,
                    l2.e_2.d);
            q_2.u(
                    composer,
                    i12,
                    l2.e_2.f);
            q_2.z(
                    composer,
                    l2.e_2.g);
            q_2.D(
                    animatedScope7,
                    composer,
                    l2.e_2.c);
            // The drawable follows isChecked on every run; the tap handler below is built around
            // the same holder.
            y1.b_2 checkboxIcon = l1.k_2.I(
                    ((Boolean) isChecked.getValue()).booleanValue()
                            ? R.drawable.checkbox__choosed
                            : R.drawable.checkbox__normal,
                    composer,
                    0);
            String checkboxDesc = l3.h_2.Y(R.string.checkbox_desc, composer);
            p_2 checkboxModifier = h1_2.k(startWith, f);
            Object nextInteraction = composer.Q();
            z.i_2 interactionSource = (z.i_2) (nextInteraction == empty ? k0_2.v(composer) : nextInteraction);
            // Created only once, which is enough because the isChecked holder it wraps is itself
            // cached and never replaced.
            Object toggleChecked = composer.Q();
            if (toggleChecked == empty) {
                toggleChecked = new app.lambda.FlagUpdater(10, isChecked);
                composer.k0(toggleChecked);
            }
            n_2.c(
                    checkboxIcon,
                    checkboxDesc,
                    n_2.j(
                            checkboxModifier,
                            interactionSource,
                            null,
                            false,
                            null,
                            (kotlin.jvm.functions.Function0) toggleChecked,
                            28),
                    null,
                    null,
                    0.f,
                    composer,
                    8,
                    120);
            b0.b_2.c(h1_2.n(startWith, 6), composer);
            // Each agreement name is resolved from resources and placed between the two bracket
            // characters given to k0_2.s.
            String serviceAgreement = k0_2.s("\u300a", l3.h_2.Y(R.string.service_agreement, composer), "\u300b");
            String privacyPolicy = k0_2.s("\u300a", l3.h_2.Y(R.string.privacy_policy, composer), "\u300b");
            String agreementPrefix = l3.h_2.Y(R.string.agreement_prefix, composer);
            String agreementMiddle = l3.h_2.Y(R.string.agreement_middle, composer);
            // 拼接协议文字，并为两个协议名称加上可点击的注解
            w2.d_2 builder = new w2.d_2();
            StringBuilder text = builder.e;
            // Start and end offsets are read from the builder's StringBuilder before and after
            // each append, so each style covers exactly the text just added. A 10-character prefix
            // gives 0..10, and the agreement name then starts at 10.
            int prefixStart = text.length();
            builder.c(agreementPrefix);
            int prefixEnd = text.length();
            long plainColor = i8.AppColors.k;
            a3.y_2 fontWeight = a3.y_2.f;
            builder.b(new e0_2(plainColor, b9.a_2.w(12), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528), prefixStart, prefixEnd);
            int agreementStart = text.length();
            builder.c(serviceAgreement);
            int agreementEnd = text.length();
            builder.b(new e0_2(i8.AppColors.m, b9.a_2.w(12), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528), agreementStart, agreementEnd);
            // Tags the agreement name's range with "AGREEMENT" and "agreement", and the privacy
            // name later gets "PRIVACY" and "privacy" the same way. AgreementTextTapHandler
            // receives the finished text, so these ranges travel with it.
            builder.a(agreementStart, agreementEnd, "AGREEMENT", "agreement");
            int middleStart = text.length();
            builder.c(agreementMiddle);
            int middleEnd = text.length();
            builder.b(new e0_2(plainColor, b9.a_2.w(12), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528), middleStart, middleEnd);
            int privacyStart = text.length();
            builder.c(privacyPolicy);
            int privacyEnd = text.length();
            builder.b(new e0_2(i8.AppColors.m, b9.a_2.w(12), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528), privacyStart, privacyEnd);
            builder.a(privacyStart, privacyEnd, "PRIVACY", "privacy");
            w2.g_2 annotatedText = builder.g();
            Object nextLayout = composer.Q();
            if (nextLayout == empty) {
                nextLayout = q_2.x(null);
                composer.k0(nextLayout);
            }
            // layoutResult starts null and is the single holder given to both the tap handler and
            // the StateSetter passed to r1_2.b. The handler therefore reads whatever that callback
            // last stored, and sees null until something is stored.
            u0_2 layoutResult = (u0_2) nextLayout;
            p_2 textPadding = b0.b_2.r(startWith, 4, 0.f, 0.f, 0.f, 14);
            // Rebuilds the tap handler when composer.f reports a new annotatedText, when
            // onPrivacy's slot reads 131072 or when onDecline's slot reads 1048576.
            boolean textChanged = composer.f(annotatedText) | (i2 & 0x70000) == 131072 | (i2 & 0x380000) == 1048576;
            Object nextHandler = composer.Q();
            if (textChanged || nextHandler == empty) {
                nextHandler = new AgreementTextTapHandler(annotatedText, layoutResult, onPrivacy, onDecline, 0);
                composer.k0(nextHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) nextHandler;
            p_2 clickableText = h0_2.a(textPadding, kotlin.Unit.INSTANCE, handler);
            Object onTextLayout = composer.Q();
            if (onTextLayout == empty) {
                onTextLayout = new app.lambda.StateSetter(9, layoutResult);
                composer.k0(onTextLayout);
            }
            r1_2.b(annotatedText, clickableText, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (y8.l_2) onTextLayout, null,
                    composer, 0, 12582912, 393212);
            // These two calls close the checkbox line's node and then the outer node opened at the
            // top of the screen, matching the two e0() calls still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        // The stored g1.ScreenRestart gets the resolved modifier2 and the unchanged i.
        n1_2 onAction_user_$$ACTION_Integer_Composer_Int = composer.t();
        if (onAction_user_$$ACTION_Integer_Composer_Int != null) {
            onAction_user_$$ACTION_Integer_Composer_Int.d = new g1.ScreenRestart(
                    modifier2,
                    onValue,
                    onCode,
                    onAgreement,
                    onPrivacy,
                    onDecline,
                    i);
        }
    }

    /**
     * Code entry screen. It shows a back icon, a title, a hint built around phone and the code
     * input. On the executed branch the modifier always becomes m1.m_2.a and i becomes 6. Those
     * values, not the caller's, are captured for the stored InputScreenRestart.
     */
    public static final void showCodeVerification(
            final String phone,
            final p_2 modifier,
            int i,
            final y8.l_2 onBack,
            final kotlin.jvm.functions.Function0 onDone,
            y0.p_2 composer,
            final int i2
    ) {
        composer.c0(160713664);
        // Unlike the other two methods, the phone check is ORed in without looking at i2's own
        // slot-0 bits. 0x1B0 fills slots 1 and 2 (modifier and i), leaving onBack in slot 3 and
        // onDone in slot 4.
        int i3 = i2 | (composer.f(phone) ? 4 : 2) | 0x1B0;
        i3 = i3 | (composer.h(onBack) ? 2048 : 1024);
        i3 = i3 | (composer.h(onDone) ? 16384 : 8192);
        p_2 modifier2;
        // With 0x1B0 setting bits 4 and 7, the test fails only when bit 0 is clear and bits 1, 10
        // and 13 are all set, from the phone, onBack and onDone checks returning false or from the
        // caller's own bits.
        if (composer.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            Object next = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (next == empty) {
                next = q_2.x("");
                composer.k0(next);
            }
            final u0_2 code = (u0_2) next;
            Object next2 = composer.Q();
            if (next2 == empty) {
                next2 = new r1.s_2();
                composer.k0(next2);
            }
            final r1.s_2 textFieldState = (r1.s_2) next2;
            Object next3 = composer.Q();
            if (next3 == empty) {
                // The FocusRequestEffect around textFieldState is cached once and run by q_2.g
                // keyed on Unit.INSTANCE, a key that never changes; the second q_2.g below is
                // keyed on the current code text instead.
                next3 = new g7.FocusRequestEffect(textFieldState, null, 2);
                composer.k0(next3);
            }
            y8.p_2 onValueChange = (y8.p_2) next3;
            q_2.g(
                    kotlin.Unit.INSTANCE,
                    composer,
                    onValueChange);
            String codeValue = (String) code.getValue();
            // Rebuilds the CodeCompleteEffect when onBack's slot reads 2048 (composer.h(onBack)
            // returned true), so it holds the current onBack along with the code holder.
            boolean verificationTitle = (i3 & 0x1C00) == 2048;
            Object verifyBtn = composer.Q();
            if (verificationTitle || verifyBtn == empty) {
                verifyBtn = new h7.CodeCompleteEffect(
                        onBack,
                        code,
                        null,
                        1);
                composer.k0(verifyBtn);
            }
            q_2.g(
                    codeValue,
                    composer,
                    (y8.p_2) verifyBtn);
            p_2 standardBlue = n_2.f(
                    b0.b_2.s(
                            b0.b_2.j(h1_2.c)),
                    i8.AppColors.a,
                    b0_2.b);
            float f = 20;
            p_2 standardHorizontalPadding = b0.b_2.p(
                    standardBlue,
                    f,
                    0.f,
                    2);
            b0.y_2 policy = w_2.a(
                    b0.g_2.c,
                    m1.c_2.q,
                    composer,
                    0);
            long i5 = composer.T;
            int i6 = (int) (i5 ^ i5 >>> 32);
            g1.l_2 intrinsicMeasurePolicy = composer.l();
            p_2 animatedScope = m1.a_2.c(standardHorizontalPadding, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 _descriptorIndex = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(_descriptorIndex);
            } else {
                composer.n0();
            }
            l2.d_2 _componentN = l2.e_2.e;
            q_2.D(policy, composer, _componentN);
            l2.d_2 _component2 = l2.e_2.d;
            q_2.D(
                    intrinsicMeasurePolicy,
                    composer,
                    _component2);
            Integer n = i6;
            l2.d_2 _component3 = l2.e_2.f;
            q_2.u(
                    composer,
                    n,
                    _component3);
            l2.c_2 setCompositeKeyHash = l2.e_2.g;
            q_2.z(composer, setCompositeKeyHash);
            l2.d_2 _component5 = l2.e_2.c;
            q_2.D(
                    animatedScope,
                    composer,
                    _component5);
            m1.m_2 defaultModifier = m1.m_2.a;
            p_2 flex = h1_2.d(
                    defaultModifier,
                    1.f);
            p_2 horizontalPadding = b0.b_2.r(
                    flex,
                    0.f,
                    f,
                    0.f,
                    30,
                    5);
            o0_2 standardScope = o_2.d(
                    m1.c_2.e,
                    false);
            long standardVerticalPadding = composer.T;
            int i12 = (int) (standardVerticalPadding ^ standardVerticalPadding >>> 32);
            g1.l_2 verificationCodeTimer = composer.l();
            p_2 animatedScope2 = m1.a_2.c(horizontalPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(_descriptorIndex);
            } else {
                composer.n0();
            }
            q_2.D(standardScope, composer, _componentN);
            q_2.D(verificationCodeTimer, composer, _component2);
            k0_2.x(
                    i12,
                    composer,
                    _component3,
                    composer,
                    setCompositeKeyHash);
            q_2.D(animatedScope2, composer, _component5);
            y1.b_2 errorIcon = l1.k_2.I(
                    R.drawable.back__icon,
                    composer,
                    0);
            String valid = l3.h_2.Y(
                    R.string.back,
                    composer);
            p_2 animatedScope3 = h1_2.k(
                    defaultModifier,
                    24);
            Object toStatusText = composer.Q();
            z.i_2 navigateToHomeFunction = (z.i_2) (toStatusText == empty ? k0_2.v(composer) : toStatusText);
            // Same rule for onDone's slot reading 16384; the back icon's click goes through
            // ClickDelegate around onDone.
            final boolean restartCountdown = (i3 & 0xE000) == 16384;
            Object uploadImpl = composer.Q();
            if (restartCountdown || uploadImpl == empty) {
                uploadImpl = new app.chat.image.ClickDelegate(onDone, 18);
                composer.k0(uploadImpl);
            }
            n_2.c(
                    errorIcon,
                    valid,
                    n_2.j(
                            animatedScope3,
                            navigateToHomeFunction,
                            null,
                            false,
                            null,
                            (kotlin.jvm.functions.Function0) uploadImpl,
                            28),
                    null,
                    null,
                    0.f,
                    composer,
                    8,
                    120);
            r1_2.a(
                    l3.h_2.Y(
                            R.string.identity_verification_title,
                            composer),
                    s_2.b.f(
                            defaultModifier,
                            m1.c_2.i),
                    i8.AppColors.m,
                    b9.a_2.w(18),
                    a3.y_2.h,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    262056);
            composer.p(true);
            // The hint is code_sent_hint + phone + complete_verification with no separator added,
            // so for phone "5550100" that exact text sits between the two resource strings.
            final String recognitionResult = l3.h_2.Y(
                    R.string.code_sent_hint,
                    composer) + phone + l3.h_2.Y(
                    R.string.complete_verification,
                    composer);
            long longLimitForState = b9.a_2.w(16);
            a3.y_2 n0 = a3.y_2.f;
            long memoryTotalMB = i8.AppColors.k;
            long lineHeight = b9.a_2.w(24);
            p_2 extractedResult = b0.b_2.p(
                    h1_2.d(
                            defaultModifier,
                            1.f),
                    40,
                    0.f,
                    2);
            h3.k_2 textAlign = new h3.k_2(3);
            r1_2.a(
                    recognitionResult,
                    extractedResult,
                    memoryTotalMB,
                    longLimitForState,
                    n0,
                    a3.l_2.e,
                    0L,
                    textAlign,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597872,
                    48,
                    258856);
            b0.b_2.c(h1_2.f(
                    defaultModifier,
                    f),
                    composer);
            // The input card gets textFieldState and code through SurfaceContent, with a square shape (radius
            // 0) and 4 units of horizontal padding.
            a1_2.a(
                    b0.b_2.p(
                            h1_2.d(
                                    defaultModifier,
                                    1.f),
                            4,
                            0.f,
                            2),
                    h0.e_2.a(0),
                    i8.AppColors.H,
                    0L,
                    0.f,
                    0.f,
                    g1.m_2.c(
                            -1412160241,
                            new SurfaceContent(
                                    8,
                                    textFieldState,
                                    code),
                            composer),
                    composer,
                    12583302,
                    120);
            composer.p(true);
            modifier2 = defaultModifier;
            i = 6;
        } else {
            // Skip path: the caller's modifier and i are kept for the restart object.
            composer.W();
            modifier2 = modifier;
        }
        n1_2 user = composer.t();
        if (user != null) {
            // The flags argument is the caller's i2, not the widened i3, so the stored restart
            // starts again from the original flags; the trailing 0 is passed as is.
            user.d = new InputScreenRestart(
                    phone,
                    modifier2,
                    i,
                    onBack,
                    onDone,
                    i2,
                    0);
        }
    }
}
