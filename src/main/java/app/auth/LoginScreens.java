/*
 * Draws a login form and up to six dialogs from one composable method, LoginScreen. The method
 * resolves its AccountViewModel, then creates and caches the form's state holders and a coroutine
 * scope, and passes them all to a LoginContent that fills a Surface. Each dialog is composed only
 * while its own boolean holder is true, except the account-detected prompt, which follows the
 * accountDetected argument. The action objects built for the dialogs receive the same email,
 * password, account input, busy and visibility holders as the form. At the end a restart block is
 * stored that holds the resolved modifier, the view model and the original arguments.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.AccountJob;

import app.account.AccountContent;
import app.account.ComposeBlock;
import app.account.DelegatingAction;
import app.account.FlagSetter;

import account.ui.AccountScreensKt;

import account.AccountViewModel;

import app.agreement.VerificationScreens;

import com.belvodex.android.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import dialog.ConfirmDialogs;

import errors.CoroutineErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.lambda.ActionRunner;
import app.lambda.DefaultValues;
import app.lambda.FlagUpdater;
import app.lambda.PermissionAction;
import app.lambda.ResetStateAction;

import layout.LayoutModifiers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.LocalContextKey;

import kotlin.jvm.internal.Reflection;

import resources.ResultKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import saveable.SaveableUtils;

import app.ui.dispatch.SurfaceKt;

import kotlin.text.StringsKt;

import theme.ButtonColors;

import app.ui.ComposableSlotContent;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasDefault;

import viewmodelcompose.LocalViewModelStoreOwner;

import vm.FileIoKt;

public abstract class LoginScreens {
    /**
     * Composable lambdas built once when the class loads, each pairing a fixed key with a content
     * block chosen by an integer argument.
     */
    public static final ComposableLambda wideLayoutLambda = new ComposableLambda(-150985659, false, new ComposeBlock(20));
    public static final ComposableLambda narrowLayoutLambda = new ComposableLambda(-1424706500, false, new ComposeBlock(21));
    public static final ComposableLambda dialogLambda = new ComposableLambda(-959277106, false, new ComposableSlotContent(3));
    public static final ComposableLambda footerLambda = new ComposableLambda(1664419807, false, new ComposableSlotContent(4));
    public static final ComposableLambda bannerLambda = new ComposableLambda(-1830224440, false, new ComposableSlotContent(5));

    // Login screen together with its verification, agreement, account and password dialogs.
    public static final void LoginScreen(Modifier modifier, boolean accountDetected, String detectedAccount, Function0 onAccountPrompt, y8.l_2 onLoggedIn, Function0 onServiceAgreement, Function0 onPrivacyPolicy, AccountViewModel accountViewModel, y0.p_2 composer, int changed) {
        composer.c0(1446873898);
        // dirty merges the caller's changed bits with one bit per argument, picked by the result
        // of the composer's check on that argument; later change tests, such as those for
        // onLoggedIn and onAccountPrompt, read these bits back out of flags.
        int dirty = changed | 6 | (composer.g(accountDetected) ? 32 : 16) | (composer.f(detectedAccount) ? 256 : 128) | (composer.h(onAccountPrompt) ? 2048 : 1024) | (composer.h(onLoggedIn) ? 16384 : 8192) | (composer.h(onServiceAgreement) ? 131072 : 65536) | (composer.h(onPrivacyPolicy) ? 1048576 : 524288) | 0x400000;
        AccountViewModel viewModel;
        Modifier screenModifier;
        // When T returns false the whole body is skipped and only the final else branch runs, so
        // on that pass no state is created, no dialog is drawn and the passed modifier and view
        // model go into the restart block.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            int flags;
            // Only when bit 1 of changed is set and C returns false are the caller's modifier and
            // view model kept. In every other case both arguments are replaced: the view model is
            // looked up from the current ViewModelStoreOwner and the modifier becomes
            // ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = accountViewModel;
                flags = dirty & 0xfe3fffff;
                screenModifier = modifier;
            } else {
                // Without an owner the method calls fail with the message and returns, so nothing
                // is drawn and no restart block is stored.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that supplies its own default creation extras passes them through; any
                // other owner falls back to CreationExtrasDefault.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : CreationExtrasDefault.INSTANCE;
                viewModel = (AccountViewModel) FileIoKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), viewModelStoreOwner, creationExtras, composer);
                screenModifier = ModifierCompanion.INSTANCE;
                flags = dirty & 0xfe3fffff;
            }
            composer.q();
            // Every holder below follows the same pattern: a new factory or state is built only
            // when the composer returns the EMPTY marker, and it is then handed to k0; otherwise
            // the returned object is used as it is.
            Object emailFactory = composer.Q();
            EmptyComposerValue emptyComposerValue = ComposerDefaults.EMPTY;
            if (emailFactory == emptyComposerValue) {
                emailFactory = new DefaultValues(29);
                composer.k0(emailFactory);
            }
            // Email, password, agreement acceptance, the dialog visibility flags, the verification
            // code and the account input are held through rememberSaveable with a factory for the
            // initial value. The form toggle, option, progress, busy and pending-action holders
            // are plain mutableStateOf values that start at false or null.
            MutableState emailState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) emailFactory, composer, 48);
            Object passwordFactory = composer.Q();
            if (passwordFactory == emptyComposerValue) {
                passwordFactory = new BindIdentityContinuation(0);
                composer.k0(passwordFactory);
            }
            MutableState passwordState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) passwordFactory, composer, 48);
            Object formToggle = composer.Q();
            if (formToggle == emptyComposerValue) {
                formToggle = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.k0(formToggle);
            }
            MutableState formToggleState = (MutableState) formToggle;
            Object formOption = composer.Q();
            if (formOption == emptyComposerValue) {
                formOption = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.k0(formOption);
            }
            MutableState formOptionState = (MutableState) formOption;
            Object formProgress = composer.Q();
            if (formProgress == emptyComposerValue) {
                formProgress = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.k0(formProgress);
            }
            MutableState formProgressState = (MutableState) formProgress;
            Object agreementAcceptedFactory = composer.Q();
            if (agreementAcceptedFactory == emptyComposerValue) {
                agreementAcceptedFactory = new BindIdentityContinuation(1);
                composer.k0(agreementAcceptedFactory);
            }
            MutableState agreementAcceptedState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) agreementAcceptedFactory, composer, 48);
            Object showVerificationFactory = composer.Q();
            if (showVerificationFactory == emptyComposerValue) {
                showVerificationFactory = new BindIdentityContinuation(2);
                composer.k0(showVerificationFactory);
            }
            MutableState showVerificationState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) showVerificationFactory, composer, 48);
            Object showSetPasswordFactory = composer.Q();
            if (showSetPasswordFactory == emptyComposerValue) {
                showSetPasswordFactory = new BindIdentityContinuation(3);
                composer.k0(showSetPasswordFactory);
            }
            MutableState showSetPasswordState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) showSetPasswordFactory, composer, 48);
            Object verificationCodeFactory = composer.Q();
            if (verificationCodeFactory == emptyComposerValue) {
                verificationCodeFactory = new BindIdentityContinuation(4);
                composer.k0(verificationCodeFactory);
            }
            MutableState verificationCodeState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) verificationCodeFactory, composer, 48);
            Object showLookupFactory = composer.Q();
            if (showLookupFactory == emptyComposerValue) {
                showLookupFactory = new DefaultValues(27);
                composer.k0(showLookupFactory);
            }
            MutableState showLookupState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) showLookupFactory, composer, 48);
            Object accountInputFactory = composer.Q();
            if (accountInputFactory == emptyComposerValue) {
                accountInputFactory = new DefaultValues(28);
                composer.k0(accountInputFactory);
            }
            MutableState accountInputState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) accountInputFactory, composer, 48);
            // The scope is created once and cached in the same way; the verification,
            // lookup-confirm, set-password and device-login handlers below all receive this one
            // scope.
            Object scopeHolder = composer.Q();
            if (scopeHolder == emptyComposerValue) {
                scopeHolder = ComposerHelpers.createCoroutineScope(composer);
                composer.k0(scopeHolder);
            }
            j9.u_2 coroutineScope = (j9.u_2) scopeHolder;
            // The context is read from LocalContextKey.CONTEXT on every pass and captured by
            // several handlers, which is why it appears in their change checks.
            Context context = (Context) composer.j(LocalContextKey.CONTEXT);
            Object showDeviceLoginFactory = composer.Q();
            if (showDeviceLoginFactory == emptyComposerValue) {
                showDeviceLoginFactory = new BindIdentityContinuation(5);
                composer.k0(showDeviceLoginFactory);
            }
            MutableState showDeviceLoginState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) showDeviceLoginFactory, composer, 48);
            Object showAgreementFactory = composer.Q();
            if (showAgreementFactory == emptyComposerValue) {
                showAgreementFactory = new BindIdentityContinuation(6);
                composer.k0(showAgreementFactory);
            }
            MutableState showAgreementState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Function0) showAgreementFactory, composer, 48);
            Object pendingAction = composer.Q();
            if (pendingAction == emptyComposerValue) {
                pendingAction = ComposerHelpers.mutableStateOf(null);
                composer.k0(pendingAction);
            }
            MutableState pendingActionState = (MutableState) pendingAction;
            Object busy = composer.Q();
            if (busy == emptyComposerValue) {
                busy = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.k0(busy);
            }
            MutableState busyState = (MutableState) busy;
            // These texts are resolved before LoginContent is built because LoginContent and the
            // handlers take the resolved strings rather than resource ids; userNotFoundText and
            // setPasswordSuccessText also take part in change checks below.
            String userNotFoundText = ResultKt.stringResource(R.string.error_user_not_found, composer);
            String enterEmailPasswordText = ResultKt.stringResource(R.string.login_enter_email_password, composer);
            String passwordRuleText = ResultKt.stringResource(R.string.password_rule, composer);
            String setPasswordSuccessText = ResultKt.stringResource(R.string.set_password_success, composer);
            // LoginContent receives every form holder together with the scope, context, view model
            // and callbacks. The Surface draws it through a composable lambda with a fixed key and
            // uses screenModifier with LayoutModifiers.FILL appended.
            LoginContent loginContent = new LoginContent(agreementAcceptedState, coroutineScope, emailState, passwordState, context, enterEmailPasswordText, passwordRuleText, viewModel, onLoggedIn, accountInputState, verificationCodeState, showVerificationState, showAgreementState, showDeviceLoginState, onAccountPrompt, formToggleState, formOptionState, formProgressState, showLookupState, userNotFoundText, busyState, pendingActionState, onServiceAgreement, onPrivacyPolicy);
            SurfaceKt.Surface(screenModifier.c(LayoutModifiers.FILL), null, ButtonColors.DEFAULT, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(316630533, loginContent, composer), composer, 12583296, 122);
            // The dialog checks that follow are independent and run in order after the Surface, so
            // several dialogs can be composed in the same pass when several flags are true.
            if (((Boolean) showVerificationState.getValue()).booleanValue()) {
                composer.b0(-452750967);
                // A null account input is shown as an empty string instead of being passed on as
                // null.
                String accountInput = (String) accountInputState.getValue();
                if (accountInput == null) {
                    accountInput = "";
                }
                // The submit handler is rebuilt whenever any captured input changes. The test
                // (flags & 0xe000) == 16384 stands for onLoggedIn, because 16384 is the bit dirty
                // receives when the check on onLoggedIn succeeds.
                boolean submitChanged = composer.h(coroutineScope) | composer.f(accountInputState) | composer.f(verificationCodeState) | composer.h(viewModel) | composer.f(passwordState) | composer.f(showVerificationState) | ((flags & 0xe000) == 16384) | composer.f(emailState) | composer.h(context) | composer.f(showSetPasswordState);
                Object submit = composer.Q();
                if (submitChanged || submit == emptyComposerValue) {
                    submit = new CodeRequestHandler(coroutineScope, busyState, viewModel, onLoggedIn, context, accountInputState, verificationCodeState, passwordState, showVerificationState, emailState, showSetPasswordState);
                    composer.k0(submit);
                }
                Function1 onSubmit = (Function1) submit;
                boolean dismissChanged = composer.f(showVerificationState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == emptyComposerValue) {
                    // This dismiss handler captures only showVerificationState, so it is rebuilt
                    // only when that holder changes.
                    dismiss = new FlagUpdater(16, showVerificationState);
                    composer.k0(dismiss);
                }
                VerificationScreens.VerificationDialog(accountInput, null, 0, onSubmit, (Function0) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-451075944);
                composer.p(false);
            }
            // Dismiss and cancel both use ResetStateAction on the same two holders,
            // showAgreementState and pendingActionState, and differ only in the integer passed.
            // Accept uses DismissAction, which also receives agreementAcceptedState. All five
            // texts are resolved only while this dialog is shown.
            if (((Boolean) showAgreementState.getValue()).booleanValue()) {
                composer.b0(-450938893);
                boolean dismissChanged = composer.f(showAgreementState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == emptyComposerValue) {
                    dismiss = new ResetStateAction(showAgreementState, pendingActionState, 6);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                String promptText = ResultKt.stringResource(R.string.prompt, composer);
                String serviceAgreementText = ResultKt.stringResource(R.string.service_agreement, composer);
                String privacyPolicyText = ResultKt.stringResource(R.string.privacy_policy, composer);
                String acceptText = ResultKt.stringResource(R.string.accept, composer);
                String cancelText = ResultKt.stringResource(R.string.cancel, composer);
                boolean acceptChanged = composer.f(agreementAcceptedState) | composer.f(showAgreementState);
                Object accept = composer.Q();
                if (acceptChanged || accept == emptyComposerValue) {
                    accept = new DismissAction(agreementAcceptedState, showAgreementState, pendingActionState, 0);
                    composer.k0(accept);
                }
                Function0 onAccept = (Function0) accept;
                boolean cancelChanged = composer.f(showAgreementState);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == emptyComposerValue) {
                    cancel = new ResetStateAction(showAgreementState, pendingActionState, 7);
                    composer.k0(cancel);
                }
                VerificationScreens.AgreementDialog(onDismiss, promptText, serviceAgreementText, privacyPolicyText, acceptText, cancelText, onAccept, (Function0) cancel, onServiceAgreement, onPrivacyPolicy, false, null, composer, ((flags << 12) & 0x70000000) | 6, (flags >> 18) & 0xe);
                composer.p(false);
            } else {
                composer.b0(-450134536);
                composer.p(false);
            }
            // The lookup callback is an AccountJob built from the view model, context and
            // user-not-found text, used as a two-argument function. The confirm callback,
            // AccountContent, also gets showLookupState, accountInputState and
            // showSetPasswordState, which are the holders that control this dialog and the
            // set-password dialog.
            if (((Boolean) showLookupState.getValue()).booleanValue()) {
                composer.b0(-449996121);
                boolean lookupChanged = composer.h(viewModel) | composer.h(context) | composer.f(userNotFoundText);
                Object lookup = composer.Q();
                if (lookupChanged || lookup == emptyComposerValue) {
                    lookup = new AccountJob(viewModel, context, userNotFoundText, null, 2);
                    composer.k0(lookup);
                }
                Function2 onLookup = (Function2) lookup;
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(showLookupState) | composer.f(accountInputState) | composer.f(showSetPasswordState) | composer.h(context);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == emptyComposerValue) {
                    confirm = new AccountContent(coroutineScope, viewModel, context, (runtime.MutableValue) showLookupState, (runtime.MutableValue) accountInputState, (runtime.MutableValue) showSetPasswordState);
                    composer.k0(confirm);
                }
                Function2 onConfirm = (Function2) confirm;
                boolean dismissChanged = composer.f(showLookupState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == emptyComposerValue) {
                    dismiss = new FlagUpdater(11, showLookupState);
                    composer.k0(dismiss);
                }
                VerificationScreens.AccountLookupDialog(null, onLookup, onConfirm, (Function0) dismiss, onServiceAgreement, onPrivacyPolicy, composer, (flags & 0x70000) | 6 | (flags & 0x380000));
                composer.p(false);
            } else {
                composer.b0(-448872712);
                composer.p(false);
            }
            if (((Boolean) showSetPasswordState.getValue()).booleanValue()) {
                composer.b0(-448750479);
                // SetPasswordContent receives the busy, account input, set-password visibility and
                // password holders, cast to app.compose.MutableState2, plus the success text. It
                // is rebuilt when any checked input or the scope, view model or context changes.
                boolean submitChanged = composer.h(coroutineScope) | composer.f(accountInputState) | composer.h(viewModel) | composer.h(context) | composer.f(setPasswordSuccessText) | composer.f(showSetPasswordState) | composer.f(passwordState);
                Object submit = composer.Q();
                if (submitChanged || submit == emptyComposerValue) {
                    submit = new SetPasswordContent(coroutineScope, (app.compose.MutableState2) busyState, viewModel, context, setPasswordSuccessText, (app.compose.MutableState2) accountInputState, (app.compose.MutableState2) showSetPasswordState, (app.compose.MutableState2) passwordState);
                    composer.k0(submit);
                }
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) submit;
                boolean dismissChanged = composer.f(showSetPasswordState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == emptyComposerValue) {
                    dismiss = new FlagUpdater(12, showSetPasswordState);
                    composer.k0(dismiss);
                }
                AccountScreensKt.SetPasswordDialog(null, onSubmit, (Function0) dismiss, onServiceAgreement, onPrivacyPolicy, composer, (flags >> 6) & 0xfc00);
                composer.p(false);
            } else {
                composer.b0(-447728936);
                composer.p(false);
            }
            // This prompt follows the accountDetected argument rather than a state holder, so it
            // stays composed for as long as the caller passes true.
            if (accountDetected) {
                composer.b0(-447607571);
                String account;
                // When no detectedAccount is given, the static AccountViewModel.savedEmail()
                // supplies it. The viewModel.getClass() call before it throws a
                // NullPointerException if viewModel is null.
                if (detectedAccount == null) {
                    viewModel.getClass();
                    account = AccountViewModel.savedEmail();
                } else {
                    account = detectedAccount;
                }
                // Masks the part before "@" for display.
                String maskedAccount = "";
                if (account != null) {
                    List parts = StringsKt.split(account, new String[]{"@"}, false, 0);
                    // A local part of ten characters keeps its first six characters, followed by
                    // "****@" and the domain, while a local part of four characters keeps all
                    // four. Text with no "@", or with two or more, splits into a size other than 2
                    // and is shown unchanged. A null account is shown as an empty string.
                    maskedAccount = parts.size() == 2 ? StringsKt.take((String) parts.get(0), 6) + "****@" + parts.get(1) : account;
                }
                String promptText = ResultKt.stringResource(R.string.prompt, composer);
                String accountDetectedText = ResultKt.stringResource(R.string.account_detected_prompt, composer);
                String deviceIdLoginText = ResultKt.stringResource(R.string.device_id_login, composer);
                // promptFlags == 2048 holds when the composer's check on onAccountPrompt
                // succeeded, since that check puts 2048 into dirty. The dismiss, confirm and
                // device-login handlers all reuse this test, so each is rebuilt when
                // onAccountPrompt changes.
                int promptFlags = flags & 0x1c00;
                boolean promptChanged = promptFlags == 2048;
                Object dismiss = composer.Q();
                if (promptChanged || dismiss == emptyComposerValue) {
                    dismiss = new DelegatingAction(onAccountPrompt, 19);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.f(emailState) | composer.f(account) | composer.f(passwordState) | (promptFlags == 2048);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == emptyComposerValue) {
                    // PermissionAction gets the unmasked account together with the email and
                    // password holders; the masked form is used only as display text.
                    confirm = new PermissionAction(account, (Function0) onAccountPrompt, emailState, passwordState);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean deviceLoginChanged = composer.f(showDeviceLoginState) | (promptFlags == 2048);
                Object deviceLogin = composer.Q();
                if (deviceLoginChanged || deviceLogin == emptyComposerValue) {
                    // FlagSetter pairs onAccountPrompt with showDeviceLoginState, the holder that
                    // shows the device-login confirmation below.
                    deviceLogin = new FlagSetter((Function0) onAccountPrompt, showDeviceLoginState, 2);
                    composer.k0(deviceLogin);
                }
                // Compared with the device-login call below, the masked account fills the slot
                // where that call passes its confirm label, and the device-id text fills its
                // cancel-label slot. deviceLogin takes the slot that that call leaves null.
                ConfirmDialogs.ConfirmDialog(true, onDismiss, promptText, accountDetectedText, maskedAccount, deviceIdLoginText, onConfirm, (Function0) deviceLogin, false, true, false, false, null, composer, 805306374, 0, 7424);
                composer.p(false);
            } else {
                composer.b0(-446735944);
                composer.p(false);
            }
            if (((Boolean) showDeviceLoginState.getValue()).booleanValue()) {
                composer.b0(-446653143);
                boolean dismissChanged = composer.f(showDeviceLoginState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == emptyComposerValue) {
                    dismiss = new FlagUpdater(13, showDeviceLoginState);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                String promptText = ResultKt.stringResource(R.string.prompt, composer);
                String deviceLoginConfirmText = ResultKt.stringResource(R.string.device_login_confirm_content, composer);
                String confirmText = ResultKt.stringResource(R.string.confirm, composer);
                String cancelText = ResultKt.stringResource(R.string.cancel, composer);
                // ActionRunner receives the scope, the busy holder, this dialog's own visibility
                // holder, the view model, onLoggedIn and the context. Its onLoggedIn change test
                // uses the same 16384 bit check as the verification handler.
                boolean confirmChanged = composer.f(showDeviceLoginState) | composer.h(coroutineScope) | composer.h(viewModel) | ((flags & 0xe000) == 16384) | composer.h(context);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == emptyComposerValue) {
                    confirm = new ActionRunner(coroutineScope, busyState, showDeviceLoginState, viewModel, onLoggedIn, context, 4);
                    composer.k0(confirm);
                }
                ConfirmDialogs.ConfirmDialog(true, onDismiss, promptText, deviceLoginConfirmText, confirmText, cancelText, (Function0) confirm, null, false, false, false, false, null, composer, 6, 0, 8064);
                composer.p(false);
            } else {
                composer.b0(-445131880);
                composer.p(false);
            }
        } else {
            // On a skipped pass nothing is composed, and the modifier and view model as passed are
            // the ones stored in the restart block.
            composer.W();
            screenModifier = modifier;
            viewModel = accountViewModel;
        }
        // When t returns a record, its restart block becomes a SetPasswordContentWrapper holding
        // the resolved modifier, the view model, the other arguments and the original changed
        // value, not dirty. On a null record nothing is stored.
        ScopeUpdateRecord scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.restartBlock = new SetPasswordContentWrapper(screenModifier, accountDetected, detectedAccount, onAccountPrompt, onLoggedIn, onServiceAgreement, onPrivacyPolicy, viewModel, changed);
        }
    }

    /**
     * Boxes the boolean and stores it in the holder.
     */
    public static final void setEnabledState(runtime.MutableState2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Same body as setEnabledState; only the name differs.
     */
    public static final void setVisibleState(runtime.MutableState2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
