/*
 * A two-argument f runs one of several bodies, picked by an int fixed at construction. Ids 0 to 7
 * build screen content: a settings list, option panels, a share icon, a two-field account form, a
 * wrapped box with an action, and an account-security header with a list. Any other id launches a
 * SubmitTask on a view model. Constructors only place five objects into five untyped slots, and f
 * casts them back to what its branch expects, so the constructor and the id must agree. Callback
 * objects are cached and rebuilt when a change check returns true or the value read back equals
 * y0.l_2.a.
 */
package app.account;

import android.content.Context;

import app.chat.image.ClickDelegate;
import app.config.ConfigHolder;
import app.data.MainRepository;
import app.data.MainViewModel;
import app.lambda.ShareLogAction;
import app.lambda.StateUpdateLambda;
import app.login.ComposableSingletons$LoginScreenKt;
import app.login.SubmitTask;
import app.login.VisibilityToggleLambda;
import app.picker.CallbackAdapter;
import app.picker.ContentRenderer;
import app.picker.DialogScreens;
import app.theme.ButtonColors;
import app.ui.AppInfo;

import app.share.d0_2;
import app.share.h1_2;
import app.share.w_2;
import app.share.y_2;

import b3.l0_2;

import com.belvodex.android.R;

import j2.o0_2;
import j2.x_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.s_2;

import r.k0_2;

import t1.m0_2;

import app.ui.dispatch.b1_2;
import app.ui.dispatch.f1_2;
import app.ui.dispatch.l1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import y0.u0_2;

/* Several composable lambdas merged into one class; $r8$classId selects which body runs. */
public class SettingsContentLambda implements y8.p_2 {
    /**
     * Selects the branch of f. Values 0 through 7 pick a content body, and any other value,
     * negatives included, falls to the default branch. The typed constructors hard-code 5, 7 and
     * 4; the others take the id from the caller.
     */
    public final int $r8$classId;
    /**
     * The five slots are untyped, and their names fit only some branches. f casts each slot to
     * whatever its branch needs, so $onBack holds a List in branch 1, a Context in branch 3 and a
     * MainViewModel in the default branch. An object built with an id whose branch expects other
     * types fails with ClassCastException when f runs, not at construction.
     */
    public final Object $composedModifier;
    public final Object $onBack;
    public final Object $onChangePassword;
    public final Object $onCurrentPasswordDialogShow;
    public final Object $onNewPasswordDialogShow;

    /**
     * General constructor: arguments land in slots in declared order and the caller supplies the
     * id, so the caller must match the slot order that id's branch casts from.
     */
    public SettingsContentLambda(Object composedModifier, Object onBack, Object onChangePassword,
            Object onCurrentPasswordDialogShow, Object onNewPasswordDialogShow, int classId) {
        this.$r8$classId = classId;
        this.$composedModifier = composedModifier;
        this.$onBack = onBack;
        this.$onChangePassword = onChangePassword;
        this.$onCurrentPasswordDialogShow = onCurrentPasswordDialogShow;
        this.$onNewPasswordDialogShow = onNewPasswordDialogShow;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. In branches 0 to 7, p1 is cast to y0.p_2 and p2
     * is unboxed as an Integer, except in branches 1 and 6, which ignore p2. In the default branch
     * both are cast to String.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        int classId = this.$r8$classId;
        m1.m_2 modifierCompanion = m1.m_2.a;
        y0.e_2 empty = y0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Slots are read into locals once before the switch, and each branch recasts them under
        // its own names, so the same local is a callback in one branch and a list in another.
        Object onNewPasswordDialogShow = this.$onNewPasswordDialogShow;
        Object composedModifier = this.$composedModifier;
        Object onCurrentPasswordDialogShow = this.$onCurrentPasswordDialogShow;
        Object onChangePassword = this.$onChangePassword;
        Object onBack = this.$onBack;
        switch (classId) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onFaqClick = (kotlin.jvm.functions.Function0) composedModifier;
                    kotlin.jvm.functions.Function0 onCustomerServiceClick = (kotlin.jvm.functions.Function0) onBack;
                    kotlin.jvm.functions.Function0 onServiceAgreementClick = (kotlin.jvm.functions.Function0) onChangePassword;
                    kotlin.jvm.functions.Function0 onPrivacyPolicyClick = (kotlin.jvm.functions.Function0) onCurrentPasswordDialogShow;
                    u0_2 highlightState = (u0_2) onNewPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    // When T returns false the branch only calls W() and builds nothing. The
                    // second argument is false only when the low two bits of changed equal 2:
                    // changed = 2 or 6 gives false, while 0, 1 or 3 gives true. The first argument
                    // passes bit 0 alone.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y_2 columnMeasurePolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit value into an int by XOR-ing its high half into its low
                        // half; >>> binds tighter than ^, so no parentheses are needed. For
                        // keyHash = 0x0000000100000002, keyHash >>> 32 is 1, and the low 32 bits
                        // of the XOR give 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.m_2 modifier = m1.m_2.a;
                        m1.p_2 materialized = m1.a_2.c(modifier, composer);
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        // e0() opens a group that p(true) closes at the end of this branch.
                        // Between them, S picks whether k is called with the node constructor or
                        // n0 is called, and both paths then run the same five setter calls in the
                        // same order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(columnMeasurePolicy, composer, l2.e_2.e);
                        y0.q_2.D(localMap, composer, l2.e_2.d);
                        y0.q_2.u(composer, compositeKeyHash, l2.e_2.f);
                        y0.q_2.z(composer, l2.e_2.g);
                        y0.q_2.D(materialized, composer, l2.e_2.c);
                        // Five SettingsRow calls alternate with four r0_2.c calls, all built from
                        // the same start value 52, thickness 1 and dividerColor, so a divider sits
                        // between each pair of rows and none follows the last.
                        AccountScreenKt.SettingsRow(l3.h_2.Y(R.string.faq, composer), R.drawable.qa__icon, false, null,
                                false, onFaqClick, composer, 0, 28);
                        float dividerStart = 52;
                        m1.p_2 dividerModifier = b0.b_2.r(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14);
                        long dividerColor = ButtonColors.dividerColor;
                        float thickness = 1;
                        r0_2.c(dividerModifier, thickness, dividerColor, composer, 54, 0);
                        String customerService = l3.h_2.Y(R.string.customer_service, composer);
                        // Only the customer-service row reads highlightState; the other four rows
                        // pass false in that position.
                        boolean highlighted = (Boolean) highlightState.getValue();
                        boolean callbackChanged = composer.f(onCustomerServiceClick);
                        Object rememberedValue = composer.Q();
                        // The FlagSetter is rebuilt when f reports the click callback changed or Q
                        // returns the y0.l_2.a value. Otherwise the object Q returned is passed on
                        // as the row's callback.
                        if (callbackChanged || rememberedValue == empty) {
                            rememberedValue = new FlagSetter(onCustomerServiceClick, highlightState, 0);
                            composer.k0(rememberedValue);
                        }
                        AccountScreenKt.SettingsRow(customerService, R.drawable.costomer, false, null, highlighted,
                                (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 12);
                        r0_2.c(b0.b_2.r(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), thickness, dividerColor,
                                composer, 54, 0);
                        // The version row passes a fixed text where the other rows pass null, and
                        // null where they pass a callback.
                        AccountScreenKt.SettingsRow(l3.h_2.Y(R.string.app_version, composer), R.drawable.info, false,
                                "V2.0.8", false, null, composer, 384, 48);
                        r0_2.c(b0.b_2.r(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), thickness, dividerColor,
                                composer, 54, 0);
                        AccountScreenKt.SettingsRow(l3.h_2.Y(R.string.service_agreement, composer),
                                R.drawable.terms_conditions__icon, false, null, false, onServiceAgreementClick,
                                composer, 0, 28);
                        r0_2.c(b0.b_2.r(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), thickness, dividerColor,
                                composer, 54, 0);
                        AccountScreenKt.SettingsRow(l3.h_2.Y(R.string.privacy_policy, composer),
                                R.drawable.privacy_policy, false, null, false, onPrivacyPolicyClick, composer, 0, 28);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 skips the T check and W(). It forwards all five slots straight to
                    // insetAwarePanel with y0.q_2.F(7), and p2 is never read.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) composedModifier;
                    List list = (List) onBack;
                    Map map = (Map) onChangePassword;
                    Set set = (Set) onCurrentPasswordDialogShow;
                    y8.l_2 onOptionSelected = (y8.l_2) onNewPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    DialogScreens.insetAwarePanel(onDismiss, list, map, set, onOptionSelected, composer,
                            y0.q_2.F(7));
                    return unit;
                }
            case 2:
                {
                    ConfigHolder configHolder = (ConfigHolder) composedModifier;
                    List list = (List) onBack;
                    Map map = (Map) onChangePassword;
                    Set set = (Set) onCurrentPasswordDialogShow;
                    y8.l_2 onOptionSelected = (y8.l_2) onNewPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Branch 2 feeds the same panel, but its dismiss action is a
                        // ContentRenderer over configHolder and its selection callback is a
                        // CallbackAdapter around onOptionSelected, each cached the same way as in
                        // branch 0. configHolder is checked with h and the callback with f.
                        boolean holderChanged = composer.h(configHolder);
                        Object rememberedValue = composer.Q();
                        if (holderChanged || rememberedValue == empty) {
                            rememberedValue = new ContentRenderer(configHolder, 0);
                            composer.k0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                        boolean callbackChanged = composer.f(onOptionSelected);
                        Object rememberedCallback = composer.Q();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new CallbackAdapter(onOptionSelected, 1);
                            composer.k0(rememberedCallback);
                        }
                        DialogScreens.insetAwarePanel(onDismiss, list, map, set, (y8.l_2) rememberedCallback,
                                composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 reads the slots in an order unlike their names: the context sits in
                    // $onBack, the subject and body are Strings, and the done callback comes from
                    // $composedModifier.
                    Context context = (Context) onBack;
                    String subject = (String) onChangePassword;
                    y8.l_2 onResult = (y8.l_2) onCurrentPasswordDialogShow;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) composedModifier;
                    String body = (String) onNewPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.h_2 alignment = m1.c_2.i;
                        d0_2 fillModifier = h1_2.c;
                        o0_2 boxMeasurePolicy = b0.o_2.d(alignment, false);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(boxMeasurePolicy, composer, l2.e_2.e);
                        y0.q_2.D(localMap, composer, l2.e_2.d);
                        y0.q_2.u(composer, compositeKeyHash, l2.e_2.f);
                        y0.q_2.z(composer, l2.e_2.g);
                        y0.q_2.D(materialized, composer, l2.e_2.c);
                        y1.b_2 painter = l1.k_2.I(R.drawable.share__icon, composer, 0);
                        m1.p_2 iconSize = h1_2.k(modifierCompanion, 22);
                        Object rememberedSource = composer.Q();
                        // When Q returns the y0.l_2.a value, k0_2.v(composer) supplies the
                        // interaction source; unlike the other cached values here, no k0 call
                        // follows.
                        z.i_2 interactionSource =
                                (z.i_2) (rememberedSource == empty ? k0_2.v(composer) : rememberedSource);
                        // The non-short-circuit | makes every h and f check run on every pass,
                        // whereas || would skip the checks after the first true result. A true
                        // result from any of the five rebuilds the ShareLogAction.
                        boolean inputsChanged = composer.h(context) | composer.f(subject) | composer.f(onResult)
                                | composer.f(onDone) | composer.f(body);
                        Object onShare = composer.Q();
                        if (inputsChanged || onShare == empty) {
                            onShare = new ShareLogAction(context, subject, onResult, onDone, body, 2);
                            composer.k0(onShare);
                        }
                        // The icon modifier from h1_2.k with 22 is wrapped by w.n_2.j together
                        // with the interaction source and the cached ShareLogAction, and the
                        // result is passed to w.n_2.c with the painter.
                        w.n_2.c(painter, "share",
                                w.n_2.j(iconSize, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onShare, 28), null,
                                null, 0.0F, composer, 56, 120);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 uses the slot layout of the five-u0_2 constructor: account text,
                    // password text, their focus values and the password visibility value.
                    u0_2 accountText = (u0_2) onNewPasswordDialogShow;
                    u0_2 passwordText = (u0_2) composedModifier;
                    u0_2 accountFocused = (u0_2) onBack;
                    u0_2 passwordVisible = (u0_2) onChangePassword;
                    u0_2 passwordFocused = (u0_2) onCurrentPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 fillWidth = b0.b_2.n(modifierCompanion, 0);
                        y_2 columnMeasurePolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(fillWidth, composer);
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(columnMeasurePolicy, composer, l2.e_2.e);
                        y0.q_2.D(localMap, composer, l2.e_2.d);
                        y0.q_2.u(composer, compositeKeyHash, l2.e_2.f);
                        y0.q_2.z(composer, l2.e_2.g);
                        y0.q_2.D(materialized, composer, l2.e_2.c);
                        String str = (String) accountText.getValue();
                        f1_2 textFieldDefaults = f1_2.a;
                        long textColor = ButtonColors.textColor;
                        long mutedColor = ButtonColors.mutedColor;
                        long borderColor = ButtonColors.borderColor;
                        // The color set is built from three ButtonColors values. textColor fills
                        // the first four and the seventh positions, mutedColor the fifth, sixth,
                        // eighth and ninth, and borderColor the last four; the same call repeats
                        // for the password field.
                        b1_2 colors = f1_2.c(textColor, textColor, textColor, textColor, mutedColor, mutedColor,
                                textColor, mutedColor, mutedColor, borderColor, borderColor, borderColor, borderColor,
                                composer);
                        float borderWidth = 1;
                        h0.d_2 shape = h0.e_2.a(borderWidth);
                        m1.p_2 fullWidth = h1_2.d(modifierCompanion, 1.0F);
                        float fieldHeight = 60;
                        m1.p_2 sized = h1_2.f(fullWidth, fieldHeight);
                        Object focusCallback = composer.Q();
                        // The focus callback is built only when Q returns the y0.l_2.a value.
                        // Unlike the value-change callback just below, no f check on
                        // accountFocused is made.
                        if (focusCallback == empty) {
                            focusCallback = new StateUpdateLambda(16, accountFocused);
                            composer.k0(focusCallback);
                        }
                        m1.p_2 accountModifier = r1.d_2.s(sized, (y8.l_2) focusCallback);
                        boolean textChanged = composer.f(accountText);
                        Object onValueChange = composer.Q();
                        // The StateUpdateLambda with tag 17 is rebuilt when f reports that
                        // accountText changed, or on the y0.l_2.a value.
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(17, accountText);
                            composer.k0(onValueChange);
                        }
                        l1_2.a(str, (y8.l_2) onValueChange, accountModifier, false, null,
                                ComposableSingletons$LoginScreenKt.textPlaceholder, null, null, null, null, true, 0, 0,
                                shape, colors, composer, 12582912, 12582912, 1965944);
                        // The divider between the two fields reuses borderWidth 1 as its
                        // thickness, and passes null where the other dividers pass a modifier.
                        r0_2.c(null, borderWidth, ButtonColors.dividerColor, composer, 432, 1);
                        String str2 = (String) passwordText.getValue();
                        // When the visibility value is true, the shared b3.k0_2.e is used; when
                        // false, a new b3.w_2 is created on each pass through this line.
                        l0_2 visualTransformation =
                                ((Boolean) passwordVisible.getValue()).booleanValue() ? b3.k0_2.e : new b3.w_2();
                        b1_2 colors2 = f1_2.c(textColor, textColor, textColor, textColor, mutedColor, mutedColor,
                                textColor, mutedColor, mutedColor, borderColor, borderColor, borderColor, borderColor,
                                composer);
                        h0.d_2 shape2 = h0.e_2.a(borderWidth);
                        // The password field differs from the account field by an extra b0.b_2.r
                        // step with 4 in its third position, plus a trailing icon and a visual
                        // transformation.
                        m1.p_2 passwordBase =
                                b0.b_2.r(h1_2.f(h1_2.d(modifierCompanion, 1.0F), fieldHeight), 0.0F, 0.0F, 4, 0.0F, 11);
                        Object passwordFocusCallback = composer.Q();
                        if (passwordFocusCallback == empty) {
                            passwordFocusCallback = new StateUpdateLambda(18, passwordFocused);
                            composer.k0(passwordFocusCallback);
                        }
                        m1.p_2 passwordModifier = r1.d_2.s(passwordBase, (y8.l_2) passwordFocusCallback);
                        boolean passwordChanged = composer.f(passwordText);
                        Object rememberedPasswordChange = composer.Q();
                        if (passwordChanged || rememberedPasswordChange == empty) {
                            rememberedPasswordChange = new StateUpdateLambda(19, passwordText);
                            composer.k0(rememberedPasswordChange);
                        }
                        y8.l_2 onPasswordChange = (y8.l_2) rememberedPasswordChange;
                        // The trailing icon wraps a VisibilityToggleLambda bound to
                        // passwordVisible through g1.m_2.c with a fixed int. It is built on every
                        // pass, without the Q and k0 caching used for the callbacks.
                        g1.h_2 trailingIcon =
                                g1.m_2.c(-801924358, new VisibilityToggleLambda(0, passwordVisible), composer);
                        l1_2.a(str2, onPasswordChange, passwordModifier, false, null,
                                ComposableSingletons$LoginScreenKt.passwordPlaceholder, trailingIcon,
                                visualTransformation, null, null, true, 0, 0, shape2, colors2, composer, 817889280,
                                12582912, 1949048);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 reads the slots as the id-5 constructor fills them: the outer
                    // modifier, a u0_2, the inner content, an action object and its Function0.
                    m1.p_2 modifier = (m1.p_2) onBack;
                    u0_2 mutableState = (u0_2) onNewPasswordDialogShow;
                    g1.h_2 composableLambda = (g1.h_2) onChangePassword;
                    p0.c_2 actionButton = (p0.c_2) onCurrentPasswordDialogShow;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) composedModifier;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.Q();
                        // The StateUpdateLambda with tag 21 is built only on the y0.l_2.a value,
                        // with no change check on mutableState. x_2.m attaches it to the incoming
                        // modifier before that modifier reaches m1.a_2.c.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateLambda(21, mutableState);
                            composer.k0(rememberedValue);
                        }
                        m1.p_2 observedModifier = x_2.m(modifier, (y8.l_2) rememberedValue);
                        // b0.o_2.d receives true here, while branches 3 and 7 pass false.
                        o0_2 boxMeasurePolicy = b0.o_2.d(m1.c_2.e, true);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(observedModifier, composer);
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(boxMeasurePolicy, composer, l2.e_2.e);
                        y0.q_2.D(localMap, composer, l2.e_2.d);
                        y0.q_2.u(composer, compositeKeyHash, l2.e_2.f);
                        y0.q_2.z(composer, l2.e_2.g);
                        y0.q_2.D(materialized, composer, l2.e_2.c);
                        // The content lambda is invoked before actionButton.b, so the action call
                        // comes after the content inside the group opened by e0.
                        composableLambda.f(composer, 0);
                        actionButton.b(onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6, like branch 1, has no T check and forwards its five slots to
                    // r0_2.b with y0.q_2.F(196615); p2 is unused.
                    m1.p_2 modifier = (m1.p_2) composedModifier;
                    m0_2 style = (m0_2) onBack;
                    v0.i_2 state = (v0.i_2) onChangePassword;
                    v0.j handler = (v0.j) onCurrentPasswordDialogShow;
                    g1.h_2 content = (g1.h_2) onNewPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    r0_2.b(modifier, style, state, handler, content, composer, y0.q_2.F(196615));
                    return unit;
                }
            case 7:
                {
                    // Branch 7 builds a column holding a header group, a b0.b_2.c call with h1_2.f
                    // and 30, and a list call. e0 and p(true) each appear twice: the first close
                    // ends the header group right after its title text, and the second ends the
                    // column.
                    u0_2 primaryDialogState = (u0_2) onNewPasswordDialogShow;
                    u0_2 secondaryDialogState = (u0_2) onBack;
                    Context context = (Context) onChangePassword;
                    kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) composedModifier;
                    s_2 controller = (s_2) onCurrentPasswordDialogShow;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 screenModifier = b0.b_2.p(b0.b_2.s(b0.b_2.j(h1_2.c)), 20, 0.0F, 2);
                        y_2 columnMeasurePolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(screenModifier, composer);
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        // The four setters and the reuse value are kept in locals because the
                        // nested header group passes the same ones again.
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        y0.q_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        y0.q_2.D(localMap, composer, setLocalMap);
                        Integer keyHashValue = compositeKeyHash;
                        l2.d_2 setCompositeKeyHash = l2.e_2.f;
                        y0.q_2.u(composer, keyHashValue, setCompositeKeyHash);
                        l2.c_2 reuseNode = l2.e_2.g;
                        y0.q_2.z(composer, reuseNode);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.D(materialized, composer, setModifier);
                        m1.m_2 modifier = m1.m_2.a;
                        m1.p_2 headerModifier = b0.b_2.r(h1_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 8, 5);
                        o0_2 boxMeasurePolicy = b0.o_2.d(m1.c_2.e, false);
                        long headerKeyHash = composer.T;
                        int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        g1.l_2 headerLocalMap = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(boxMeasurePolicy, composer, setMeasurePolicy);
                        y0.q_2.D(headerLocalMap, composer, setLocalMap);
                        // The outer group calls y0.q_2.u and y0.q_2.z separately, while the header
                        // group passes the hash, composer, setter and reuse value to k0_2.x in one
                        // call.
                        k0_2.x(headerCompositeKeyHash, composer, setCompositeKeyHash, composer, reuseNode);
                        y0.q_2.D(headerMaterialized, composer, setModifier);
                        y1.b_2 painter = l1.k_2.I(R.drawable.back__icon, composer, 0);
                        m1.p_2 iconSize = h1_2.k(modifier, 24);
                        // The back icon's click goes through a ClickDelegate with tag 14 around
                        // onBackClick, rebuilt when f reports that onBackClick changed or on the
                        // y0.l_2.a value.
                        boolean backChanged = composer.f(onBackClick);
                        Object onClick = composer.Q();
                        if (backChanged || onClick == empty) {
                            onClick = new ClickDelegate(onBackClick, 14);
                            composer.k0(onClick);
                        }
                        w.n_2.c(painter, "back__icon", w.n_2.k(iconSize, false, null, (kotlin.jvm.functions.Function0) onClick, 15), null,
                                null, 0.0F, composer, 56, 120);
                        String title = l3.h_2.Y(R.string.account_security, composer);
                        long fontSize = b9.a_2.w(18);
                        a3.y_2 fontWeight = a3.y_2.h;
                        long textColor = ButtonColors.textColor;
                        m1.h_2 centerAlignment = m1.c_2.f;
                        // The title uses the account_security string, a size from b9.a_2.w(18),
                        // weight a3.y_2.h and textColor, and is placed in the header box with
                        // m1.c_2.f.
                        r1_2.a(title, b0.s_2.b.f(modifier, centerAlignment), textColor, fontSize, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                        composer.p(true);
                        b0.b_2.c(h1_2.f(modifier, 30), composer);
                        b0.e_2 spacing = b0.g_2.g(12);
                        // The AppInfo passed as list content is rebuilt when either u0_2 or the
                        // context reports a change, or on the y0.l_2.a value. The controller is
                        // passed to AppInfo but is not among the checked inputs.
                        boolean inputsChanged = composer.f(primaryDialogState) | composer.f(secondaryDialogState)
                                | composer.h(context);
                        Object listContent = composer.Q();
                        if (inputsChanged || listContent == empty) {
                            AppInfo appInfo =
                                    new AppInfo(controller, context, primaryDialogState, secondaryDialogState, 7);
                            composer.k0(appInfo);
                            listContent = appInfo;
                        }
                        // The list call receives spacing from b0.g_2.g(12), the plain modifier,
                        // and the cached AppInfo as its content argument.
                        a.a_2.f(24582, 494, spacing, null, null, null, modifier, null, null, composer,
                                (y8.l_2) listContent, false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch builds no content. It casts both arguments to String and
                    // passes them, with the view model, repository, context, onDone and the u0_2,
                    // to a new SubmitTask that viewModel.launch receives; the last SubmitTask
                    // argument is null.
                    MainViewModel viewModel = (MainViewModel) onBack;
                    MainRepository repository = (MainRepository) onChangePassword;
                    Context context = (Context) onCurrentPasswordDialogShow;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) composedModifier;
                    u0_2 mutableState = (u0_2) onNewPasswordDialogShow;
                    String text = (String) p1;
                    String extra = (String) p2;
                    viewModel.launch(new SubmitTask(viewModel, repository, context, text, extra, onDone, mutableState,
                            null));
                    return unit;
                }
        }
    }

    /**
     * Same slots as the first constructor, but composedModifier comes fourth and must be a kotlin.jvm.functions.Function0.
     * Swapping argument positions changes which slot each value lands in.
     */
    public SettingsContentLambda(Object onBack, Object onChangePassword, Object onCurrentPasswordDialogShow,
            kotlin.jvm.functions.Function0 composedModifier, Object onNewPasswordDialogShow, int classId) {
        // Only composedModifier is typed here, so the compiler rejects a wrong type in that
        // position; the other four slots are checked only by the casts in f.
        this.$r8$classId = classId;
        this.$onBack = onBack;
        this.$onChangePassword = onChangePassword;
        this.$onCurrentPasswordDialogShow = onCurrentPasswordDialogShow;
        this.$composedModifier = composedModifier;
        this.$onNewPasswordDialogShow = onNewPasswordDialogShow;
    }

    public SettingsContentLambda(Object composedModifier, Object onBack, Object onChangePassword,
            Object onCurrentPasswordDialogShow, l8.c_2 continuation, int mask, int classId) {
        // The continuation is stored in the fifth slot, $onNewPasswordDialogShow, while the other
        // four arguments go to the same slots as in the general constructor.
        this.$r8$classId = classId;
        this.$composedModifier = composedModifier;
        this.$onBack = onBack;
        this.$onChangePassword = onChangePassword;
        this.$onCurrentPasswordDialogShow = onCurrentPasswordDialogShow;
        this.$onNewPasswordDialogShow = continuation;
    }

    public SettingsContentLambda(m1.p_2 modifier, u0_2 mutableState, g1.h_2 content, p0.c_2 actionButton,
            kotlin.jvm.functions.Function0 onAction) {
        // Fixes id 5 and places each argument in the slot branch 5 casts it from: modifier in
        // $onBack, mutableState in $onNewPasswordDialogShow, content in $onChangePassword,
        // actionButton in $onCurrentPasswordDialogShow and onAction in $composedModifier.
        this.$r8$classId = 5;
        this.$onBack = modifier;
        this.$onNewPasswordDialogShow = mutableState;
        this.$onChangePassword = content;
        this.$onCurrentPasswordDialogShow = actionButton;
        this.$composedModifier = onAction;
    }

    public SettingsContentLambda(u0_2 primaryDialogState, u0_2 secondaryDialogState, Context context,
            kotlin.jvm.functions.Function0 onBackClick, s_2 controller) {
        // Fixes id 7. The slot choice mirrors branch 7, which reads primaryDialogState back from
        // $onNewPasswordDialogShow and the controller from $onCurrentPasswordDialogShow.
        this.$r8$classId = 7;
        this.$onNewPasswordDialogShow = primaryDialogState;
        this.$onBack = secondaryDialogState;
        this.$onChangePassword = context;
        this.$composedModifier = onBackClick;
        this.$onCurrentPasswordDialogShow = controller;
    }

    public SettingsContentLambda(u0_2 accountText, u0_2 passwordText, u0_2 accountFocused, u0_2 passwordVisible,
            u0_2 passwordFocused) {
        // Fixes id 4. Branch 4 reads accountText from $onNewPasswordDialogShow and passwordText
        // from $composedModifier, so swapping these two assignments would feed each text field the
        // other's u0_2.
        this.$r8$classId = 4;
        this.$onNewPasswordDialogShow = accountText;
        this.$composedModifier = passwordText;
        this.$onBack = accountFocused;
        this.$onChangePassword = passwordVisible;
        this.$onCurrentPasswordDialogShow = passwordFocused;
    }
}
