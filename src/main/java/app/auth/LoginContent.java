/*
 * Builds the login screen inside a padded column: a welcome title, a credential card whose border
 * depends on two states, a row with the send-code control, a login button and a share-log button.
 * An agreement row with a checkbox and tappable agreement and privacy links sits at the bottom.
 * Each click handler is built from the states and callbacks given to the constructor and cached in
 * the composer's slots. It is rebuilt only when one of its listed inputs changes or its slot is
 * empty. The busy state gates both the send control and the login button.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import account.AccountViewModel;

import app.agreement.ClickHandler;

import app.form.CredentialCardContent;

import app.lambda.LaunchAction;
import app.lambda.ConnectAction;
import app.lambda.ShareLogAction;
import app.lambda.FlagUpdater;
import app.lambda.StateSetter;

import app.theme.AppColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.w_2;
import app.share.y0_2;
import app.share.y_2;

import com.belvodex.android.R;

import g2.h0_2;

import j9.u_2;

import kotlin.Unit;

import r.k0_2;

import t1.o0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import w.n_2;

import app.ui2.e0_2;

import y0.q_2;
import y0.u0_2;

import y8.p_2;

public final class LoginContent implements p_2 {
    /**
     * Checkbox state of the bottom row: FlagUpdater toggles it, it picks the checked or normal
     * drawable, and it is passed to ConnectAction and ShareLogAction.
     */
    public final u0_2 agreeState;
    public final u_2 scope;
    public final u0_2 phoneState;
    public final u0_2 passwordState;
    public final Context context;
    /**
     * phone and code are fixed strings, separate from the editable phoneState and codeState, and
     * they go only to ConnectAction.
     */
    public final String phone;
    public final String code;
    public final AccountViewModel repository;
    public final y8.l_2 onSubmit;
    public final u0_2 codeState;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final u0_2 successState;
    public final u0_2 logState;
    public final kotlin.jvm.functions.Function0 onShareLog;
    /**
     * Together with passwordVisible, this decides whether the credential card gets a border, and
     * both states are also passed into the card content.
     */
    public final u0_2 agreementChecked;
    public final u0_2 passwordVisible;
    public final u0_2 codeVisible;
    public final u0_2 flagState;
    /**
     * Passed only to LaunchAction.
     */
    public final String source;
    /**
     * While true, both the send control and the login button are disabled; it is also handed to
     * LaunchAction and ConnectAction.
     */
    public final u0_2 busyState;
    public final u0_2 connectState;
    public final kotlin.jvm.functions.Function0 onAgreementClick;
    public final kotlin.jvm.functions.Function0 onPrivacyClick;

    /**
     * Stores all 24 arguments unchanged; nothing is computed until f runs.
     */
    public LoginContent(u0_2 mutableState, u_2 coroutineScope, u0_2 mutableState2, u0_2 mutableState3, Context context, String str, String str2, AccountViewModel accountViewModel, y8.l_2 function1, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, kotlin.jvm.functions.Function0 function0, u0_2 mutableState9, u0_2 mutableState10, u0_2 mutableState11, u0_2 mutableState12, String str3, u0_2 mutableState13, u0_2 mutableState14, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03) {
        this.agreeState = mutableState;
        this.scope = coroutineScope;
        this.phoneState = mutableState2;
        this.passwordState = mutableState3;
        this.context = context;
        this.phone = str;
        this.code = str2;
        this.repository = accountViewModel;
        this.onSubmit = function1;
        this.codeState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.successState = mutableState7;
        this.logState = mutableState8;
        this.onShareLog = function0;
        this.agreementChecked = mutableState9;
        this.passwordVisible = mutableState10;
        this.codeVisible = mutableState11;
        this.flagState = mutableState12;
        this.source = str3;
        this.busyState = mutableState13;
        this.connectState = mutableState14;
        this.onAgreementClick = function02;
        this.onPrivacyClick = function03;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = (Integer) obj2;
        // The composer decides from the low bits of changed whether to emit anything; for example,
        // changed = 2 gives (2 & 3) != 2 as false and changed & 1 as 0. When shouldCompose is
        // false, the whole body is skipped and W is called instead.
        boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            m1.p_2 columnModifier = b0.b_2.n(h1_2.c, 24);
            y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.r, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            // Opens the column node: S selects between creating it from nodeFactory and the n0
            // path, and then the policy, local map, key and modifier are applied through their
            // setters. The row and the agreement row repeat this sequence, and each of the three
            // opens is matched by a later p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            l2.d_2 measurePolicySetter = l2.e_2.e;
            q_2.D(columnPolicy, composer, measurePolicySetter);
            l2.d_2 localMapSetter = l2.e_2.d;
            q_2.D(localMap, composer, localMapSetter);
            Integer keyValue = compoundKey;
            l2.d_2 keySetter = l2.e_2.f;
            q_2.u(composer, keyValue, keySetter);
            l2.c_2 keyUpdater = l2.e_2.g;
            q_2.z(composer, keyUpdater);
            l2.d_2 modifierSetter = l2.e_2.c;
            q_2.D(columnMaterialized, composer, modifierSetter);
            m1.m_2 modifier = m1.m_2.a;
            // Fixed spacers separate the blocks: 61 before the title, 35 before the card, 40
            // before the login button and 12 before the share button.
            b0.b_2.c(h1_2.f(modifier, 61), composer);
            String welcome = l3.h_2.Y(R.string.login_welcome, composer);
            a3.y_2 titleWeight = a3.y_2.h;
            long titleSize = b9.a_2.w(28);
            long primary = AppColors.primary;
            r1_2.a(welcome, null, primary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            b0.b_2.c(h1_2.f(modifier, 35), composer);
            u0_2 agreementChecked = this.agreementChecked;
            boolean checked = (Boolean) agreementChecked.getValue();
            u0_2 passwordVisible = this.passwordVisible;
            // The card border is drawn while either state is set
            int highlighted;
            // For example, checked false and passwordVisible true gives highlighted 1, which means
            // a border of width 1 in primary; both false gives width 0 with inactiveBorder as the
            // color.
            if (!checked && !(Boolean) passwordVisible.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            m1.p_2 cardModifier = h1_2.d(modifier, 1.0F);
            float borderWidth = highlighted != 0 ? (float) 1 : 0;
            long borderColor = highlighted != 0 ? primary : AppColors.inactiveBorder;
            float cardRadius = 20;
            // The border shape and the card shape are built from the same radius of 20.
            h0.d_2 borderShape = h0.e_2.a(cardRadius);
            u0_2 phoneState = this.phoneState;
            u0_2 passwordState = this.passwordState;
            a1_2.a(n_2.h(cardModifier, borderWidth, new o0_2(borderColor), borderShape), h0.e_2.a(cardRadius), AppColors.cardBackground, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-1894136620, new CredentialCardContent(phoneState, passwordState, agreementChecked, codeVisible, passwordVisible), composer), composer, 12583296, 120);
            m1.p_2 rowModifier = h1_2.d(modifier, 1.0F);
            e1_2 rowPolicy = c1_2.a(b0.g_2.b, m1.c_2.n, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g1.l_2 rowLocalMap = composer.l();
            m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(rowPolicy, composer, measurePolicySetter);
            q_2.D(rowLocalMap, composer, localMapSetter);
            // Passes the row key with the same keySetter and keyUpdater that the column applies
            // through two separate calls.
            k0_2.x(rowKey, composer, keySetter, composer, keyUpdater);
            q_2.D(rowMaterialized, composer, modifierSetter);
            u0_2 busyState = this.busyState;
            // Read on every composition, so the send control is enabled again as soon as busyState
            // holds false.
            boolean sendEnabled = !(Boolean) busyState.getValue();
            AccountViewModel repository = this.repository;
            u0_2 flagState = this.flagState;
            u_2 scope = this.scope;
            Context context = this.context;
            String source = this.source;
            u0_2 codeState = this.codeState;
            u0_2 loadingState = this.loadingState;
            u0_2 errorState = this.errorState;
            // Using bitwise | rather than || makes every f and h call run on each pass instead of
            // stopping at the first true. The cached action is replaced when any of these inputs
            // changes or when the slot still holds the empty marker.
            boolean sendInvalid = composer.f(phoneState) | composer.h(repository) | composer.f(flagState) | composer.h(scope)
                    | composer.h(context) | composer.f(source) | composer.f(codeState) | composer.f(loadingState) | composer.f(errorState);
            Object sendAction = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (sendInvalid || sendAction == empty) {
                sendAction = new LaunchAction(repository, scope, phoneState, flagState, busyState, context, source, codeState, loadingState, errorState);
                composer.k0(sendAction);
            }
            // The send control gets the cached action and sendEnabled, and its other object
            // arguments are null.
            r0_2.f((kotlin.jvm.functions.Function0) sendAction, null, sendEnabled, null, null, null, composer, 805306368);
            composer.p(true);
            b0.b_2.c(h1_2.f(modifier, 40), composer);
            // busyState is read again here, so the login button follows the same gate as the send
            // control.
            boolean loginEnabled = !(Boolean) busyState.getValue();
            m1.p_2 fullWidth = h1_2.d(modifier, 1.0F);
            float buttonHeight = 48;
            m1.p_2 loginModifier = h1_2.f(fullWidth, buttonHeight);
            float buttonRadius = 28;
            h0.d_2 loginShape = h0.e_2.a(buttonRadius);
            y0_2 buttonPadding = v0.b_2.a;
            v0.ButtonColors loginColors = v0.b_2.a(primary, AppColors.onPrimary, 0L, 0L, composer, 12);
            u0_2 agreeState = this.agreeState;
            String phone = this.phone;
            String code = this.code;
            y8.l_2 onSubmit = this.onSubmit;
            u0_2 successState = this.successState;
            // The login action is rebuilt when any of these thirteen inputs changes.
            boolean loginInvalid = composer.f(agreeState) | composer.h(scope) | composer.f(phoneState) | composer.f(passwordState) | composer.h(context)
                    | composer.f(phone) | composer.f(code) | composer.h(repository) | composer.f(onSubmit) | composer.f(codeState)
                    | composer.f(loadingState) | composer.f(errorState) | composer.f(successState);
            Object loginAction = composer.Q();
            u0_2 connectState = this.connectState;
            if (loginInvalid || loginAction == empty) {
                loginAction = new ConnectAction(context, phone, code, scope, agreeState, busyState, repository, onSubmit, phoneState, passwordState, codeState, loadingState, errorState, connectState, successState);
                composer.k0(loginAction);
            }
            // The login button is full width and 48 high with corners of radius 28, its colors
            // come from primary and onPrimary, and its label comes from
            // ComposableSingletons.loginButtonContent.
            r0_2.a((kotlin.jvm.functions.Function0) loginAction, loginModifier, loginEnabled, loginShape, loginColors, null, null, ComposableSingletons.loginButtonContent, composer, 805306416, 480);
            b0.b_2.c(h1_2.f(modifier, 12), composer);
            u0_2 logState = this.logState;
            kotlin.jvm.functions.Function0 onShareLog = this.onShareLog;
            // The share action is keyed on four inputs and is also given connectState.
            boolean shareInvalid = composer.f(agreeState) | composer.f(logState) | composer.f(onShareLog) | composer.f(successState);
            Object shareAction = composer.Q();
            if (shareInvalid || shareAction == empty) {
                shareAction = new ShareLogAction(onShareLog, agreeState, logState, connectState, successState);
                composer.k0(shareAction);
            }
            // Same size and shape as the login button but built from secondaryContainer and
            // primary, with false in the slot where the login button passes loginEnabled.
            r0_2.a((kotlin.jvm.functions.Function0) shareAction, h1_2.f(h1_2.d(modifier, 1.0F), buttonHeight), false, h0.e_2.a(buttonRadius),
                    v0.b_2.a(AppColors.secondaryContainer, primary, 0L, 0L, composer, 12), null, null, ComposableSingletons.shareLogButtonContent, composer, 805306416, 484);
            // The weight is the constant 1.0, so this check always passes and the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer built with weight 1.0 and true sits between the share button and the
            // agreement row.
            b0.b_2.c(new p0_2(1.0F, true), composer);
            m1.p_2 agreementModifier = b0.b_2.j(modifier);
            m1.g_2 verticalAlignment = m1.c_2.o;
            e1_2 agreementPolicy = c1_2.a(b0.g_2.a, verticalAlignment, composer, 48);
            long agreementKeyHash = composer.T;
            int agreementKey = (int) (agreementKeyHash ^ agreementKeyHash >>> 32);
            g1.l_2 agreementLocalMap = composer.l();
            m1.p_2 agreementMaterialized = m1.a_2.c(agreementModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(agreementPolicy, composer, measurePolicySetter);
            q_2.D(agreementLocalMap, composer, localMapSetter);
            k0_2.x(agreementKey, composer, keySetter, composer, keyUpdater);
            q_2.D(agreementMaterialized, composer, modifierSetter);
            // The drawable follows agreeState on each composition: checkbox__choosed when it is
            // true, checkbox__normal otherwise.
            y1.b_2 checkboxPainter = l1.k_2.I(((Boolean) agreeState.getValue()).booleanValue() ? R.drawable.checkbox__choosed
                    : R.drawable.checkbox__normal, composer, 0);
            m1.p_2 checkboxModifier = h1_2.k(modifier, 16);
            Object rememberedSource = composer.Q();
            // The interaction source is taken from the slot and is made with k0_2.v only when the
            // slot is empty.
            z.i_2 interactionSource = (z.i_2) (rememberedSource == empty ? k0_2.v(composer) : rememberedSource);
            boolean toggleInvalid = composer.f(agreeState);
            Object toggleAction = composer.Q();
            // The toggle is rebuilt only when the agreeState object changes; n_2.j attaches it to
            // the checkbox image of size 16.
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new FlagUpdater(14, agreeState);
                composer.k0(toggleAction);
            }
            n_2.c(checkboxPainter, "checkbox", n_2.j(checkboxModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) toggleAction, 28), null, null, 0.0F, composer, 56, 120);
            b0.b_2.c(h1_2.n(modifier, 6), composer);
            // Each link title is the resource string placed between two bracket characters.
            String strS = k0_2.s("\u300a", l3.h_2.Y(R.string.service_agreement, composer), "\u300b");
            String strS2 = k0_2.s("\u300a", l3.h_2.Y(R.string.privacy_policy, composer), "\u300b");
            String strY2 = l3.h_2.Y(R.string.agreement_prefix, composer);
            String strY3 = l3.h_2.Y(R.string.agreement_middle, composer);
            w2.d_2 builder = new w2.d_2();
            StringBuilder sb = builder.e;
            // Every segment records the builder's length before and after its append, and its
            // style covers that range. For example, starting from an empty builder with a
            // 6-character prefix and an 8-character agreement title, the prefix is styled over 0
            // to 6 and the agreement link over 6 to 14. Plain segments use bodyText and links use
            // primary, all at size 12 with the same weight.
            int length = sb.length();
            builder.c(strY2);
            int length1 = sb.length();
            long bodyText = AppColors.bodyText;
            a3.y_2 textWeight = a3.y_2.f;
            builder.b(new e0_2(bodyText, b9.a_2.w(12), textWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528), length, length1);
            int length2 = sb.length();
            builder.c(strS);
            int length3 = sb.length();
            builder.b(new e0_2(primary, b9.a_2.w(12), textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    length2, length3);
            // Tag the link ranges so the click handler can find them
            builder.a(length2, length3, "AGREEMENT", "agreement");
            int length4 = sb.length();
            builder.c(strY3);
            int length5 = sb.length();
            builder.b(new e0_2(bodyText, b9.a_2.w(12), textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    length4, length5);
            int length6 = sb.length();
            builder.c(strS2);
            int length7 = sb.length();
            builder.b(new e0_2(primary, b9.a_2.w(12), textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    length6, length7);
            // The privacy title is tagged the same way, with PRIVACY and privacy over its own
            // range.
            builder.a(length6, length7, "PRIVACY", "privacy");
            w2.g_2 annotatedText = builder.g();
            // Remembered once with a null starting value; the same state object goes to both
            // ClickHandler and StateSetter, which links the text call's callback to the pointer
            // handler.
            Object layoutHolder = composer.Q();
            if (layoutHolder == empty) {
                layoutHolder = q_2.x(null);
                composer.k0(layoutHolder);
            }
            u0_2 layoutResult = (u0_2) layoutHolder;
            kotlin.jvm.functions.Function0 onAgreementClick = this.onAgreementClick;
            kotlin.jvm.functions.Function0 onPrivacyClick = this.onPrivacyClick;
            // layoutResult is left out of these inputs because the same remembered state object is
            // kept across compositions.
            boolean clickInvalid = composer.f(annotatedText) | composer.f(onAgreementClick) | composer.f(onPrivacyClick);
            Object clickHandler = composer.Q();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ClickHandler(annotatedText, layoutResult, onAgreementClick, onPrivacyClick, 1);
                composer.k0(clickHandler);
            }
            // Attaches the handler as a pointer input event handler, with Unit as the key
            // argument.
            m1.p_2 textModifier = h0_2.a(modifier, unit, (PointerInputEventHandler) clickHandler);
            Object layoutCallback = composer.Q();
            if (layoutCallback == empty) {
                // Created only when the slot is empty; it wraps layoutResult and is passed to the
                // text call as its one-argument callback.
                layoutCallback = new StateSetter(15, layoutResult);
                composer.k0(layoutCallback);
            }
            r1_2.b(annotatedText, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (y8.l_2) layoutCallback, null, composer, 0, 12582912, 393212);
            // Closes the agreement row and then the column, the two nodes still open at this
            // point.
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Reached when shouldCompose is false, so no UI is emitted.
        composer.W();
        return unit;
    }
}
