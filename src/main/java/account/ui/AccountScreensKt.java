/*
 * Draws the account screens as static functions that each take a composer and a changed bit set: a
 * message bar, verification-code entry, logout with a confirm dialog, an account status screen,
 * settings rows, an unregister screen and email entry. Every one has the same shape: it folds a
 * check of each argument into a dirty mask, runs its body only when composer.T returns true and
 * otherwise calls composer.W, then stores a restart object carrying its arguments in the scope
 * returned by composer.t. Local state lives in objects read back with composer.Q, which are built
 * and written with composer.k0 only when the read yields the sentinel y0.l_2.a or a tracked
 * argument changed. showAccountStatus picks among showVerifyCodeInput, showEmailInput and
 * showLoginForm from the account stage, and the static cooldownEndMillis seeds the verification
 * countdown.
 */
package account.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import actions.ActionLambda;

import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;

import com.belvodex.android.R;

import config.AppController;
import config.ControllerLocals;

import app.ui.ComposableSlotContent;

import events.ControllerAction;

import forms.AgreementConfirm;
import forms.LoginContent;

import handlers.HandlerLambda;
import handlers.InputEffect;
import handlers.RefreshTask;

import i0.VerifyCodeAction;

import inputs.EmailInputRestart;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m2.m0_2;

import m9.c0_2;

import app.account3.AccountContent;
import panels.VerifyCodeRestart;

import r.k0_2;

import settings.CallbackRestart;
import settings.SettingsLambda;
import settings.TextRestart;

import state.ToggleLambda;

import theme.AppColors;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.WizardBackAction;
import app.ui.dispatch.CallbackDispatcher;
import app.ui.dispatch.r1_2;

import viewmodel.AccountStage;
import viewmodel.AccountState;
import app.account2.ProfileViewModel;
import viewmodel.AuthViewModel;
import viewmodel.LogoutViewModel;
import app.account2.UnregisterState;
import app.account2.UnregisterViewModel;

import app.ui2.SwitchLambda;

import y0.b1_2;
import y0.n1_2;
import y0.n2;
import y0.q0_2;
import y0.u0_2;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; the
 * g1.h_2 fields below are built once when the class is initialized.
 */
public abstract class AccountScreensKt {
    // End of the verification code cooldown, in epoch milliseconds.
    public static long cooldownEndMillis;

    /**
     * Seven g1.h_2 values, each built with its own numeric key, false and a lambda holding a
     * distinct index; three of them are re-exported under alias names below, so changing one of
     * those three also changes what the alias readers get.
     */
    public static final g1.h_2 contentNeg2040780516 = new g1.h_2(-2040780516, false, new SwitchLambda(14));

    public static final g1.h_2 content1326975644 = new g1.h_2(1326975644, false, new SwitchLambda(15));

    public static final g1.h_2 content1211652114 = new g1.h_2(1211652114, false, new ComposableSlotContent(9));

    public static final g1.h_2 contentNeg1333985868 = new g1.h_2(-1333985868, false, new SwitchLambda(16));

    public static final g1.h_2 content1625588957 = new g1.h_2(1625588957, false, new SwitchLambda(17));

    public static final g1.h_2 contentNeg1514976550 = new g1.h_2(-1514976550, false, new ComposableSlotContent(10));

    public static final g1.h_2 content1302458663 = new g1.h_2(1302458663, false, new SwitchLambda(18));

    // The same contents under the names their readers use: the password fields' placeholders
    // (AccountContent) and the unregister notice (app.account3.AccountContent).
    public static final g1.h_2 passwordPlaceholder = contentNeg1333985868;
    public static final g1.h_2 confirmPasswordPlaceholder = content1625588957;
    public static final g1.h_2 contentLambdaG = content1302458663;

    /**
     * Builds a full-surface screen whose content comes from AccountSecurityContent; hasMessage is
     * computed once and passed in both of its message slots, so a blank message turns both off
     * together. The callbacks reach the content directly, except onBack, which is also wrapped in
     * a remembered ActionLambda for the back handler.
     */
    public static final void showMessageBar(int type, String message, m1.p_2 modifier, Function0 onBack, Function0 onPrimary,
            Function0 onSecondary, Function0 onTertiary, y0.p_2 composer, int changed) {
        composer.c0(958704433);
        // Each checked argument adds one of two bit values: message, for example, adds 32 when
        // composer.f(message) is true and 16 otherwise. modifier is never checked, so its bits
        // come only from changed.
        int dirty = changed | (composer.d(type) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onPrimary) ? 16384 : 8192) | (composer.h(onSecondary) ? 131072 : 65536)
                | (composer.h(onTertiary) ? 1048576 : 524288);
        m1.p_2 resultModifier;
        if (composer.T(dirty & 1, (0x92413 & dirty) != 599058)) {
            // backChanged is 1 only when onBack's three bits equal 2048, the value added when
            // composer.h(onBack) returned true and changed set nothing else there; the
            // ActionLambda is then rebuilt so it captures the current onBack instead of an older
            // one.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backHandler = composer.Q();
            if (backChanged != 0 || backHandler == y0.l_2.a) {
                backHandler = new ActionLambda(onBack, 9);
                composer.k0(backHandler);
            }
            // The back handler is handed to e5.ActivityComposeHelpers.b on every run of the body,
            // whether the lambda was rebuilt or reused.
            e5.ActivityComposeHelpers.b(false, (Function0) backHandler, composer, 0, 1);
            // A null message counts as absent before isBlank is reached, so isBlank never sees null.
            boolean hasMessage = !(message == null || kotlin.text.StringsKt.isBlank(message));
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(1421556556,
                            new AccountSecurityContent(onBack, hasMessage, onPrimary, type,
                                    onSecondary, hasMessage, onTertiary),
                            composer),
                    composer, 12583302, 122);
            // A run of the body ignores the modifier argument and records m1.m_2.a for the restart
            // object; only a skipped run passes the caller's modifier along. The same holds in
            // showVerifyCodeInput and showLoginForm.
            resultModifier = m1.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // The restart object receives the caller's changed, not dirty, together with
        // resultModifier and the original callbacks.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.ScreenRestart(type, message, resultModifier, onBack, onPrimary, onSecondary, onTertiary, changed);
        }
    }

    /**
     * Keeps seven values for the verification form: typed email and code strings, a sending flag,
     * a countdown, a counter, an agreement flag and a prompt flag, all handed to BindEmailContent
     * as holders rather than values. codeValid and shownEmail are recomputed from those holders on
     * every run of the body.
     */
    public static final void showVerifyCodeInput(String email, m1.p_2 modifier, Function1 onCodeChange, Function2 onSubmit,
            Function0 onBack, Function0 onOpenUrl, Function0 onShowMessage, y0.p_2 composer, int changed) {
        composer.c0(956578013);
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(onCodeChange) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192)
                | (composer.h(onOpenUrl) ? 131072 : 65536) | (composer.h(onShowMessage) ? 1048576 : 524288);
        m1.p_2 resultModifier;
        if (composer.T(dirty & 1, (0x92483 & dirty) != 599170)) {
            Object emailSlot = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (emailSlot == empty) {
                // When the read yields the sentinel y0.l_2.a, an empty-string holder is created
                // and written back with composer.k0; otherwise the object read back is reused. The
                // six slots after it follow the same pattern.
                emailSlot = y0.q_2.x("");
                composer.k0(emailSlot);
            }
            u0_2 emailInput = (u0_2) emailSlot;
            Object codeSlot = composer.Q();
            if (codeSlot == empty) {
                codeSlot = y0.q_2.x("");
                composer.k0(codeSlot);
            }
            u0_2 codeInput = (u0_2) codeSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == empty) {
                sendingSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(sendingSlot);
            }
            u0_2 sendingState = (u0_2) sendingSlot;
            Object countdownSlot = composer.Q();
            if (countdownSlot == empty) {
                // Seconds left until a new code may be requested.
                int remaining = (int) ((cooldownEndMillis - System.currentTimeMillis()) / 1000);
                // Integer division truncates, so 45,900 ms left gives 45; an end already passed,
                // including the field's default 0, makes remaining negative and the count is
                // clamped to 0.
                int seconds = remaining <= 0 ? 0 : remaining;
                // The countdown is built only when its slot holds the sentinel, so a later change
                // to cooldownEndMillis does not reseed a countdown that is already stored.
                b1_2 newCountdown = new b1_2(seconds);
                composer.k0(newCountdown);
                countdownSlot = newCountdown;
            }
            b1_2 countdown = (b1_2) countdownSlot;
            Object counterSlot = composer.Q();
            if (counterSlot == empty) {
                counterSlot = y0.q_2.x(0);
                composer.k0(counterSlot);
            }
            u0_2 counterState = (u0_2) counterSlot;
            Object agreedSlot = composer.Q();
            if (agreedSlot == empty) {
                agreedSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(agreedSlot);
            }
            u0_2 agreedState = (u0_2) agreedSlot;
            Object promptSlot = composer.Q();
            if (promptSlot == empty) {
                promptSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(promptSlot);
            }
            u0_2 promptState = (u0_2) promptSlot;
            Context context = (Context) composer.j(m0_2.b);
            // emailBlank decides both hasEmail and which email is shown: a non-blank argument is
            // shown as is, while a blank one falls back to the text held in emailInput.
            boolean emailBlank = kotlin.text.StringsKt.isBlank(email);
            boolean hasEmail = !emailBlank;
            String shownEmail = !emailBlank ? email : (String) emailInput.getValue();
            // Matches exactly six digits and nothing else: "123456" and "012345" pass, while
            // "12345", "1234567" and "12 345" fail. The pattern is compiled again on every run of
            // the body.
            Pattern pattern = Pattern.compile("^\\d{6}$");
            String code = (String) codeInput.getValue();
            boolean codeValid = pattern.matcher(code).matches();
            // BindEmailContent receives the state holders themselves so it can read and change
            // them; onSubmit and onCodeChange are first passed through y8.p_2.of and y8.l_2.of,
            // and onBack, onOpenUrl and onShowMessage go in unchanged.
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-1402750664,
                            new BindEmailContent(agreedState, promptState, codeValid, shownEmail, y8.p_2.of(onSubmit),
                                    onBack, hasEmail, email, emailInput, context, y8.l_2.of(onCodeChange), codeInput,
                                    countdown, counterState, sendingState, onOpenUrl, onShowMessage),
                            composer),
                    composer, 12583302, 122);
            resultModifier = m1.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerifyCodeRestart(email, resultModifier, onCodeChange, onSubmit, onBack, onOpenUrl, onShowMessage,
                    changed);
        }
    }

    /**
     * Shows the logout screen backed by LogoutViewModel: an EffectBlock runs with the view model
     * and host, SettingsLambda draws the body, and a confirm dialog is added only while
     * showConfirm is true and pendingTarget holds a value. Confirming hands the three state
     * holders, the coroutine scope, context, view model, host and both messages to
     * LogoutConfirmAction.
     */
    public static final void showLogoutSection(Function0 onBack, y0.p_2 composer, int changed) {
        composer.c0(-385815036);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backHandler = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new ActionLambda(onBack, 13);
                composer.k0(backHandler);
            }
            e5.ActivityComposeHelpers.b(false, (Function0) backHandler, composer, 0, 1);
            // If q4.a_2.a yields no owner, the method stops after calling a4.a_2.x, so that run
            // stores no restart object.
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            LogoutViewModel viewModel = (LogoutViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LogoutViewModel.class), owner, extras, composer);
            Object hostSlot = composer.Q();
            if (hostSlot == empty) {
                hostSlot = new k1.s_2();
                composer.k0(hostSlot);
            }
            k1.s_2 host = (k1.s_2) hostSlot;
            Context context = (Context) composer.j(m0_2.b);
            // Each of the three states comes from j1.i_2.c with an empty key array and a
            // remembered w.InitialStates initializer carrying its own index, 6, 7 and 8.
            Object[] noInputs = new Object[0];
            Object confirmInit = composer.Q();
            if (confirmInit == empty) {
                confirmInit = new w.InitialStates(6);
                composer.k0(confirmInit);
            }
            u0_2 showConfirm = (u0_2) j1.i_2.c(noInputs, (Function0) confirmInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object targetInit = composer.Q();
            if (targetInit == empty) {
                targetInit = new w.InitialStates(7);
                composer.k0(targetInit);
            }
            u0_2 pendingTarget = (u0_2) j1.i_2.c(noInputs1, (Function0) targetInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object loggingOutInit = composer.Q();
            if (loggingOutInit == empty) {
                loggingOutInit = new w.InitialStates(8);
                composer.k0(loggingOutInit);
            }
            u0_2 loggingOut = (u0_2) j1.i_2.c(noInputs2, (Function0) loggingOutInit, composer, 48);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.n(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Both messages are resolved on every run of the body and tracked by confirmChanged,
            // so new text for either rebuilds the confirm action.
            String successMessage = l3.h_2.Y(R.string.logout_success, composer);
            String failedMessage = l3.h_2.Y(R.string.remove_device_failed, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadTask = composer.Q();
            if (viewModelChanged || loadTask == empty) {
                // The EffectBlock is rebuilt only when viewModel changes, and it is passed with
                // the fixed key Unit.INSTANCE, so that key never varies between runs.
                loadTask = new androidx.lifecycle.EffectBlock(viewModel, host, null, 5);
                composer.k0(loadTask);
            }
            Function2 loadBlock = (Function2) loadTask;
            y0.q_2.g(Unit.INSTANCE, composer, loadBlock);
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(633516127, new SettingsLambda(pendingTarget, showConfirm, context, onBack, host), composer),
                    composer, 12583302, 122);
            // Both conditions must hold for the dialog; with showConfirm true but pendingTarget
            // null, the else group is opened and closed empty instead.
            if ((Boolean) showConfirm.getValue() && pendingTarget.getValue() != null) {
                composer.b0(-477981456);
                boolean dismissChanged = composer.f(showConfirm) | composer.f(pendingTarget);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ToggleLambda(showConfirm, pendingTarget, 8);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                String title = l3.h_2.Y(R.string.prompt, composer);
                String text = l3.h_2.Y(R.string.logout_confirm, composer);
                String confirmText = l3.h_2.Y(R.string.confirm, composer);
                String cancelText = l3.h_2.Y(R.string.cancel, composer);
                // The eight checks are joined with the non-short-circuit |, so every capture is
                // compared on each run and any one change rebuilds LogoutConfirmAction with all
                // nine captures. host is not checked because its slot is filled once and never
                // rewritten.
                boolean confirmChanged = composer.f(loggingOut) | composer.f(showConfirm) | composer.f(pendingTarget)
                        | composer.h(coroutineScope) | composer.h(context) | composer.f(successMessage)
                        | composer.h(viewModel) | composer.f(failedMessage);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    LogoutConfirmAction action = new LogoutConfirmAction(loggingOut, showConfirm, pendingTarget,
                            coroutineScope, context, successMessage, viewModel, failedMessage, host);
                    composer.k0(action);
                    confirm = action;
                }
                Function0 onConfirm = (Function0) confirm;
                boolean cancelChanged = composer.f(showConfirm) | composer.f(pendingTarget);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new ToggleLambda(showConfirm, pendingTarget, 9);
                    composer.k0(cancel);
                }
                // Dismiss and cancel are both ToggleLambda over the same two holders but with
                // indexes 8 and 9, so they are separate lambdas.
                e5.ActivityComposeHelpers.d(true, onDismiss, title, text, confirmText, cancelText, onConfirm, (Function0) cancel, false,
                        false, false, false, null, composer, 6, 0, 7936);
                composer.p(false);
            } else {
                composer.b0(-476307394);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // CallbackRestart gets index 2 with changed and onBack, the only argument this screen
            // takes.
            scope.d = new CallbackRestart(changed, 2, onBack);
        }
    }

    /**
     * Shows the account status flow: it resolves ProfileViewModel and AuthViewModel, starts
     * AccountStatusEffect with email and reload, then renders one of three screens from the stage
     * in the observed state. A refreshing flag is shared by that effect and the refresh task built
     * afterwards, and shownEmail feeds the email stage, the refresh task and its keys.
     */
    public static final void showAccountStatus(ProfileViewModel viewModel, String email, boolean changeEmail, boolean reload,
            Function0 onBack, Function1 onEmailChanged, Function0 onEmailDone, Function0 onLoggedIn, Function0 onOpenUrl,
            Function0 onShowMessage, y0.p_2 composer, int changed) {
        composer.c0(982293308);
        // The viewModel slot always gets 2 whatever the argument, and flags later clears the low
        // three bits with ~0xe, so viewModel never counts as changed; onOpenUrl and onShowMessage
        // are not checked at all.
        int dirty = changed | 2 | (composer.f(email) ? 32 : 16) | (composer.g(changeEmail) ? 256 : 128)
                | (composer.g(reload) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192)
                | (composer.h(onEmailChanged) ? 131072 : 65536) | (composer.h(onEmailDone) ? 1048576 : 524288)
                | (composer.h(onLoggedIn) ? 8388608 : 4194304);
        ProfileViewModel accountViewModel;
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            int flags;
            // The passed viewModel is reused only when bit 1 of changed is set and composer.C() is
            // false; otherwise a ProfileViewModel is fetched from the owner and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe;
                accountViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                accountViewModel = (ProfileViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, extras, composer);
                flags = dirty & ~0xe;
            }
            composer.q();
            // backFlags keeps onBack's bits and equals 16384 exactly when composer.h(onBack) was
            // true and changed added nothing else there; it is reused by the back handler, the
            // email-stage action, the submit handler and the verify-code back action.
            int backFlags = 0xe000 & flags;
            int backChanged = backFlags == 16384 ? 1 : 0;
            Object backHandler = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new ActionLambda(onBack, 16);
                composer.k0(backHandler);
            }
            e5.ActivityComposeHelpers.b(false, (Function0) backHandler, composer, 0, 1);
            ViewModelStoreOwner authOwner = q4.a_2.a(composer);
            if (authOwner == null) {
                a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            AuthViewModel authViewModel = (AuthViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), authOwner, authExtras,
                    composer);
            Object refreshingSlot = composer.Q();
            if (refreshingSlot == empty) {
                refreshingSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(refreshingSlot);
            }
            u0_2 refreshing = (u0_2) refreshingSlot;
            AppController controller = (AppController) composer.j(ControllerLocals.LocalAppController);
            Context context = (Context) composer.j(m0_2.b);
            Boolean reloadKey = reload;
            // emailChanged mixes the email bits with a check of accountViewModel, and
            // effectChanged adds the reload bits and checks of authViewModel and context, so a new
            // value for any of them rebuilds AccountStatusEffect.
            boolean emailChanged = (flags & 0x70) == 32 | composer.h(accountViewModel);
            int reloadFlags = flags & 0x1c00;
            boolean effectChanged = emailChanged | reloadFlags == 2048 | composer.h(authViewModel) | composer.h(context);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new AccountStatusEffect(email, accountViewModel, reload, authViewModel, refreshing, context, null);
                composer.k0(effect);
            }
            // reload is boxed into reloadKey so it can be passed beside email as the two leading
            // arguments with the effect.
            y0.q_2.f(email, reloadKey, (Function2) effect, composer);
            u0_2 uiState = y0.q_2.l(accountViewModel.state, composer);
            String boundEmail = ((AccountState) uiState.getValue()).boundEmail;
            // shownEmail prefers boundEmail and falls back to the state email when isBlank holds for
            // boundEmail.
            String shownEmail = kotlin.text.StringsKt.isBlank(boundEmail) ? ((AccountState) uiState.getValue()).email : boundEmail;
            // Ordinals 0, 1 and 2 select the verify-code, email and login branches, so the order
            // of AccountStage constants must stay in step with them. Any other ordinal throws
            // NoWhenBranchMatchedException before the restart object is set.
            int ordinal = ((AccountState) uiState.getValue()).stage.ordinal();
            // Every branch that returns normally assigns authViewModel and uiState here, so the
            // refresh task below always works on the same objects as the chosen screen.
            AuthViewModel effectViewModel;
            n2 observedState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-908883140);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.b0(-908789619);
                    // The login handler is rebuilt when authViewModel, onLoggedIn's bits or
                    // context change; the register action depends only on accountViewModel and the
                    // two ControllerAction lambdas only on controller.
                    boolean loginChanged = composer.h(authViewModel) | (0x1c00000 & flags) == 8388608
                            | composer.h(context);
                    Object login = composer.Q();
                    if (loginChanged || login == empty) {
                        login = new HandlerLambda(authViewModel, onLoggedIn, context, 11);
                        composer.k0(login);
                    }
                    Function2 onLogin = (Function2) login;
                    boolean viewModelChanged = composer.h(accountViewModel);
                    Object register = composer.Q();
                    if (viewModelChanged || register == empty) {
                        register = new WizardBackAction(5, accountViewModel);
                        composer.k0(register);
                    }
                    Function0 onRegister = (Function0) register;
                    boolean controllerChanged = composer.h(controller);
                    Object openUrl = composer.Q();
                    if (controllerChanged || openUrl == empty) {
                        openUrl = new ControllerAction(controller, 4);
                        composer.k0(openUrl);
                    }
                    Function0 onOpenUrlAction = (Function0) openUrl;
                    boolean controllerChanged1 = composer.h(controller);
                    Object showMessage = composer.Q();
                    if (controllerChanged1 || showMessage == empty) {
                        showMessage = new ControllerAction(controller, 5);
                        composer.k0(showMessage);
                    }
                    // showLoginForm gets a null modifier and changed 0, so it runs its own checks
                    // on every callback it tracks.
                    showLoginForm(null, onLogin, onRegister, onOpenUrlAction, (Function0) showMessage, composer, 0);
                    composer.p(false);
                    effectViewModel = authViewModel;
                    observedState = uiState;
                } else {
                    composer.b0(-908824633);
                    String editedEmail = ((AccountState) uiState.getValue()).editedEmail;
                    // An edited email takes priority; when editedEmail is blank the field starts
                    // from shownEmail, so a blank edit after binding shows the bound email.
                    String inputEmail = kotlin.text.StringsKt.isBlank(editedEmail) ? shownEmail : editedEmail;
                    boolean handlerArgsChanged = composer.h(authViewModel) | composer.f(shownEmail);
                    int changeFlags = flags & 0x380;
                    boolean handlerChanged = handlerArgsChanged | changeFlags == 256 | (0x70000 & flags) == 131072
                            | composer.h(accountViewModel) | composer.h(context);
                    Object emailHandler = composer.Q();
                    if (handlerChanged || emailHandler == empty) {
                        // VerifyCodeAction captures both view models, shownEmail, changeEmail,
                        // onEmailChanged and context, and its rebuild check covers each of them
                        // through the composer checks, changeFlags and the onEmailChanged bits.
                        emailHandler = new VerifyCodeAction(authViewModel, shownEmail, changeEmail, onEmailChanged, accountViewModel,
                                context);
                        composer.k0(emailHandler);
                    }
                    effectViewModel = authViewModel;
                    Function1 onEmailChange = (Function1) emailHandler;
                    // The stage action is rebuilt when onEmailDone, changeEmail, uiState, reload,
                    // onBack or accountViewModel changes; it receives the uiState holder rather
                    // than its current value.
                    boolean actionChanged = (flags & 0x380000) == 1048576
                            | (changeFlags == 256 | composer.f(uiState) | reloadFlags == 2048) | backFlags == 16384
                            | composer.h(accountViewModel);
                    Object action = composer.Q();
                    if (actionChanged || action == empty) {
                        EmailStageAction stageAction = new EmailStageAction(changeEmail, reload, onEmailDone, onBack,
                                accountViewModel, uiState);
                        composer.k0(stageAction);
                        action = stageAction;
                    }
                    Function0 onAction = (Function0) action;
                    observedState = uiState;
                    // showEmailInput gets null for the modifier and 0 for option, and reports
                    // typed text through the onEmailChange built above.
                    showEmailInput(inputEmail, null, 0, onEmailChange, onAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-908883212);
                // This branch passes the state email, not shownEmail, so a bound email in the
                // state does not replace it here.
                String stateEmail = ((AccountState) uiState.getValue()).email;
                boolean codeChanged = composer.h(authViewModel) | composer.h(context);
                Object codeHandler = composer.Q();
                if (codeChanged || codeHandler == empty) {
                    codeHandler = new CallbackDispatcher(12, authViewModel, context);
                    composer.k0(codeHandler);
                }
                Function1 onCodeChange = (Function1) codeHandler;
                boolean submitChanged = composer.h(authViewModel) | composer.f(uiState) | composer.h(accountViewModel)
                        | composer.h(context) | backFlags == 16384;
                Object submit = composer.Q();
                if (submitChanged || submit == empty) {
                    submit = new SettingsLambda(authViewModel, accountViewModel, context, onBack, uiState, 8);
                    composer.k0(submit);
                }
                observedState = uiState;
                Function2 onSubmit = (Function2) submit;
                int backChanged1 = backFlags == 16384 ? 1 : 0;
                Object back = composer.Q();
                if (backChanged1 != 0 || back == empty) {
                    back = new ActionLambda(onBack, 15);
                    composer.k0(back);
                }
                Function0 onBackAction = (Function0) back;
                boolean controllerChanged = composer.h(controller);
                Object openUrl = composer.Q();
                if (controllerChanged || openUrl == empty) {
                    openUrl = new ControllerAction(controller, 2);
                    composer.k0(openUrl);
                }
                Function0 onOpenUrlAction = (Function0) openUrl;
                boolean controllerChanged1 = composer.h(controller);
                Object showMessage = composer.Q();
                if (controllerChanged1 || showMessage == empty) {
                    showMessage = new ControllerAction(controller, 3);
                    composer.k0(showMessage);
                }
                Function0 onShowMessageAction = (Function0) showMessage;
                effectViewModel = authViewModel;
                // Every callback given to showVerifyCodeInput is a lambda built here; this
                // method's own onOpenUrl and onShowMessage arguments reach only the restart
                // object.
                showVerifyCodeInput(stateEmail, null, onCodeChange, onSubmit, onBackAction, onOpenUrlAction,
                        onShowMessageAction, composer, 0);
                composer.p(false);
            }
            // The stage is read again after the branch, so the refresh keys follow the state as it
            // is observed at this point.
            AccountStage stage = ((AccountState) observedState.getValue()).stage;
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.f(observedState) | composer.f(shownEmail) | composer.h(effectViewModel)
                    | composer.h(context);
            Object refreshTask = composer.Q();
            if (refreshChanged || refreshTask == empty) {
                // AccountScreenEffect with index 1 carries shownEmail, the view model, the
                // observed state, refreshing and context; refreshing is not among its checks
                // because its holder is created once.
                refreshTask = new f0.AccountScreenEffect(shownEmail, effectViewModel, observedState, refreshing, context, null, 1);
                composer.k0(refreshTask);
            }
            Function2 refreshBlock = (Function2) refreshTask;
            p8.h_2 coroutineContext = p8.h_2.of(kotlinx.coroutines.Dispatchers.getMain());
            // keysChanged tracks stage, shownEmail and the current refreshing value, so refreshing
            // flipping from false to true builds a new q0_2 even when stage and email stay the
            // same.
            boolean keysChanged = composer.f(stage) | composer.f(shownEmail) | composer.f(refreshingValue);
            Object launched = composer.Q();
            if (keysChanged || launched == empty) {
                launched = new q0_2(coroutineContext, refreshBlock);
                composer.k0(launched);
            }
            q0_2 launchedEffect = (q0_2) launched;
        } else {
            composer.W();
            accountViewModel = viewModel;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives accountViewModel, which may be the one fetched from the
            // owner rather than the viewModel argument.
            scope.d = new AccountStatusRestart(accountViewModel, email, changeEmail, reload, onBack, onEmailChanged,
                    onEmailDone, onLoggedIn, onOpenUrl, onShowMessage, changed);
        }
    }

    // The account screens under the names their other callers use (PairAction, LoginScreens, ToggleAction).

    public static final void showHint(String title, y0.p_2 composer, int changed) {
        // Passes every argument on unchanged, so the header's look is set only in
        // showSectionHeader.
        showSectionHeader(title, composer, changed);
    }

    /**
     * Passes on to refreshStatus, which clears refreshing before launching the refresh task.
     */
    public static final void dismissPrompt(CoroutineScope scope, u0_2 refreshing, AppController controller) {
        refreshStatus(scope, refreshing, controller);
    }

    public static final void SetPasswordDialog(m1.p_2 modifier, Function2 onLogin, Function0 onRegister, Function0 onOpenUrl,
            Function0 onShowMessage, y0.p_2 composer, int changed) {
        // Passes on to showLoginForm with the same arguments; the restart object is the one built
        // there.
        showLoginForm(modifier, onLogin, onRegister, onOpenUrl, onShowMessage, composer, changed);
    }

    /**
     * Draws title through r1_2.a in AppColors.sectionTitle; title is the only checked argument, so
     * (dirty & 3) equals 2 only when composer.f(title) was false and bit 1 of changed is clear.
     */
    public static final void showSectionHeader(String title, y0.p_2 composer, int changed) {
        composer.c0(1749205630);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            r1_2.a(title, b0.b_2.r(m1.m_2.a, 4, 11, 0.0F, 8, 4), AppColors.sectionTitle, b9.a_2.w(14), a3.y_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x1861b0, 0, 262056);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, title);
        }
    }

    /**
     * Keeps six state holders for the form: account and password text, agreement, prompt, loading
     * and password visibility, handed to LoginContent with onLogin and onRegister. Those two
     * callbacks are checked only when changed leaves their bits at zero, and onOpenUrl and
     * onShowMessage reach only the restart object.
     */
    public static final void showLoginForm(m1.p_2 modifier, Function2 onLogin, Function0 onRegister, Function0 onOpenUrl,
            Function0 onShowMessage, y0.p_2 composer, int changed) {
        composer.c0(1179843631);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onLogin) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRegister) ? 256 : 128;
        }
        m1.p_2 resultModifier;
        // 0x91 is 128 + 16 + 1, so the body is skipped only when composer.h returned false for
        // both callbacks (adding 16 and 128) and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            Object accountSlot = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (accountSlot == empty) {
                accountSlot = y0.q_2.x("");
                composer.k0(accountSlot);
            }
            u0_2 accountInput = (u0_2) accountSlot;
            Object passwordSlot = composer.Q();
            if (passwordSlot == empty) {
                passwordSlot = y0.q_2.x("");
                composer.k0(passwordSlot);
            }
            u0_2 passwordInput = (u0_2) passwordSlot;
            Object agreedSlot = composer.Q();
            if (agreedSlot == empty) {
                agreedSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(agreedSlot);
            }
            u0_2 agreed = (u0_2) agreedSlot;
            Object promptSlot = composer.Q();
            if (promptSlot == empty) {
                promptSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(promptSlot);
            }
            u0_2 showPrompt = (u0_2) promptSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            u0_2 loading = (u0_2) loadingSlot;
            Object passwordVisibleSlot = composer.Q();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(passwordVisibleSlot);
            }
            u0_2 passwordVisible = (u0_2) passwordVisibleSlot;
            Context context = (Context) composer.j(m0_2.b);
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(1159922676, new LoginContent(onLogin, onRegister, agreed, showPrompt, accountInput, loading,
                            passwordInput, passwordVisible), composer),
                    composer, 12583302, 122);
            resultModifier = m1.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u.LoginFormRestart(resultModifier, onLogin, onRegister, onOpenUrl, onShowMessage, changed, 1);
        }
    }

    /**
     * Draws one settings row: an icon, a 12 spacer, the title, an optional subtitle followed by a
     * 6 spacer, and a trailing "more" icon, with clicks enabled when onClick is non-null. Bit 4 of
     * defaults marks subtitle as left out; its bits are then forced to 0x180.
     */
    public static final void showSettingItem(String title, int icon, String subtitle, Function0 onClick, y0.p_2 composer,
            int changed, int defaults) {
        composer.c0(569466256);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(icon) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int flags;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            flags = dirty | 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            flags = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int allFlags = flags | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                // With that default bit set, any subtitle argument is dropped once the body runs,
                // so the subtitle row is left out and the restart object gets null with the same
                // defaults.
                shownSubtitle = null;
            }
            m1.m_2 companion = m1.m_2.a;
            m1.p_2 fillWidth = h1_2.d(companion, 1.0F);
            // clickable is false for a null onClick, and the clickable modifier is still built
            // with that flag.
            boolean clickable = onClick != null;
            Object interactionSlot = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            z.i_2 interactionSource = (z.i_2) (interactionSlot == empty ? k0_2.v(composer) : interactionSlot);
            int clickChanged = (allFlags & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.Q();
            if (clickChanged != 0 || click == empty) {
                click = new ActionLambda(onClick, 11);
                composer.k0(click);
            }
            m1.p_2 clickableModifier = w.n_2.j(fillWidth, interactionSource, null, clickable, null, (Function0) click, 24);
            float iconSize = 20;
            m1.p_2 padded = b0.b_2.n(clickableModifier, iconSize);
            m1.g_2 centerVertically = m1.c_2.o;
            e1_2 rowPolicy = b0.c1_2.a(b0.g_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XOR of its halves: a value with high half 1
            // and low half 2 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g1.l_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(padded, composer);
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(rowPolicy, composer, l2.e_2.e);
            y0.q_2.D(locals, composer, l2.e_2.d);
            y0.q_2.u(composer, compositeKey, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materialized, composer, l2.e_2.c);
            // allFlags >> 3 & 0xe moves the icon bits, 16 or 32, down to 2 or 4 for l1.k_2.I.
            w.n_2.c(l1.k_2.I(icon, composer, allFlags >> 3 & 0xe), "icon", h1_2.k(companion, iconSize), null, null, 0.0F,
                    composer, 440, 120);
            b0.b_2.c(h1_2.n(companion, 12), composer);
            long titleSize = b9.a_2.w(16);
            a3.y_2 weight = a3.y_2.f;
            long titleColor = AppColors.primaryText;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            r1_2.a(title, new p0_2(1.0F, true), titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, allFlags & 0xe | 0x186180, 0, 262056);
            if (shownSubtitle != null) {
                composer.b0(1754865386);
                long subtitleSize = b9.a_2.w(14);
                // allFlags >> 6 & 0xe moves the subtitle bits, 128 or 256, down to 2 or 4, the
                // same range the title's own bits use.
                r1_2.a(shownSubtitle, null, AppColors.secondaryText, subtitleSize, weight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, allFlags >> 6 & 0xe | 0x186180, 0, 262058);
                b0.b_2.c(h1_2.n(companion, 6), composer);
                composer.p(false);
            } else {
                composer.b0(1755115246);
                composer.p(false);
            }
            w.n_2.c(l1.k_2.I(R.drawable.more__icon, composer, 0), "more", h1_2.k(companion, iconSize), null, null, 0.0F,
                    composer, 440, 120);
            composer.p(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.SettingItemRestart(title, icon, shownSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Shows the unregister screen: AccountContent draws the body with the agreement state, view
     * model, account and onBack. An error in the view model state becomes a message, success
     * starts an effect that receives onUnregistered, and an agreement prompt appears while
     * showPrompt is true. pendingAction starts as null and is shared by the prompt's dismiss,
     * confirm and cancel lambdas.
     */
    public static final void showUnregisterScreen(Function0 onBack, Function0 onUnregistered, String account,
            y0.p_2 composer, int changed) {
        composer.c0(1890769041);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onUnregistered) ? 32 : 16)
                | (composer.f(account) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backHandler = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new ActionLambda(onBack, 18);
                composer.k0(backHandler);
            }
            e5.ActivityComposeHelpers.b(false, (Function0) backHandler, composer, 0, 1);
            Object[] noInputs = new Object[0];
            Object agreedInit = composer.Q();
            if (agreedInit == empty) {
                agreedInit = new w.InitialStates(9);
                composer.k0(agreedInit);
            }
            u0_2 agreed = (u0_2) j1.i_2.c(noInputs, (Function0) agreedInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object promptInit = composer.Q();
            if (promptInit == empty) {
                promptInit = new w.InitialStates(10);
                composer.k0(promptInit);
            }
            u0_2 showPrompt = (u0_2) j1.i_2.c(noInputs1, (Function0) promptInit, composer, 48);
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = y0.q_2.x(null);
                composer.k0(pendingSlot);
            }
            u0_2 pendingAction = (u0_2) pendingSlot;
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            UnregisterViewModel viewModel = (UnregisterViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UnregisterViewModel.class), owner,
                    extras, composer);
            n2 state = y0.q_2.l(viewModel.state, composer);
            Context context = (Context) composer.j(m0_2.b);
            // failedMessage holds the generic text; the wait branch overwrites it with the
            // cooldown text before using it.
            String failedMessage = l3.h_2.Y(R.string.unregister_failed, composer);
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-1202724202, new AccountContent(agreed, viewModel, account, onBack, 3), composer), composer,
                    12583302, 122);
            if (((UnregisterState) state.getValue()).error != null) {
                composer.b0(-589015878);
                String error = ((UnregisterState) state.getValue()).error;
                String message;
                // An error of the form "wait:<seconds>" reports a cooldown.
                if (error != null && error.startsWith("wait:")) {
                    composer.b0(-588950344);
                    String waitError = ((UnregisterState) state.getValue()).error;
                    // A null result from toIntOrNull counts as 0 seconds.
                    Integer seconds = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.removePrefix(waitError == null ? "" : waitError, "wait:"));
                    int totalSeconds;
                    if (seconds != null) {
                        totalSeconds = seconds;
                    } else {
                        totalSeconds = 0;
                    }
                    // "wait:3725" gives 1 hour and 2 minutes (3725 % 3600 = 125, 125 / 60 = 2) and
                    // takes the hours format; "wait:59" gives 0 and 0 and takes the minutes-only
                    // format; a value past int range such as "wait:99999999999" fails toIntOrNull
                    // and yields 0.
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    String duration;
                    // Negative input such as "wait:-120" gives hours 0 and minutes -2, so it takes
                    // the minutes-only branch with -2.
                    if (hours > 0) {
                        composer.b0(-588765119);
                        duration = l3.h_2.Z(R.string.hours_minutes_fmt, new Object[]{hours, minutes}, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-588679931);
                        duration = l3.h_2.Z(R.string.minutes_only_fmt, new Object[]{minutes}, composer);
                        composer.p(false);
                    }
                    failedMessage = l3.h_2.Z(R.string.unregister_wait_cooldown, new Object[]{duration}, composer);
                    composer.p(false);
                    message = failedMessage;
                } else {
                    composer.b0(-588505556);
                    composer.p(false);
                    // Outside the wait form the error text is shown as it is; failedMessage is
                    // used only if this second read of error yields null.
                    message = ((UnregisterState) state.getValue()).error;
                    if (message == null) {
                        message = failedMessage;
                    }
                }
                // The message is passed to a.a_2.Q with the context, and then a new
                // UnregisterState is handed to mutableState.k.
                a.a_2.Q(context, message);
                c0_2 stateFlow = viewModel.mutableState;
                UnregisterState cleared = new UnregisterState();
                stateFlow.k(null, cleared);
                composer.p(false);
            } else {
                composer.b0(-588378735);
                composer.p(false);
            }
            // The success check is separate from the error check, so a state holding both an error
            // and success runs both branches in one pass.
            if (((UnregisterState) state.getValue()).success) {
                composer.b0(-588339582);
                String successMessage = l3.h_2.Y(R.string.unregister_success, composer);
                Boolean successKey = ((UnregisterState) state.getValue()).success;
                // (dirty & 0x70) == 32 means onUnregistered's bits came from composer.h returning
                // true; with the state, message, context and view model checks it decides whether
                // AccountScreenEffect with index 2 is rebuilt.
                boolean effectChanged = composer.f(state) | composer.f(successMessage) | composer.h(context)
                        | composer.h(viewModel) | (dirty & 0x70) == 32;
                Object effect = composer.Q();
                if (effectChanged || effect == empty) {
                    f0.AccountScreenEffect successEffect = new f0.AccountScreenEffect(successMessage, context, viewModel, onUnregistered, state, null, 2);
                    composer.k0(successEffect);
                    effect = successEffect;
                }
                // The effect is passed with successKey, the boxed success flag.
                y0.q_2.g(successKey, composer, (Function2) effect);
                composer.p(false);
            } else {
                composer.b0(-587956143);
                composer.p(false);
            }
            if ((Boolean) showPrompt.getValue()) {
                composer.b0(-587838405);
                // Dismiss and cancel check only showPrompt, and confirm checks agreed and
                // showPrompt; pendingAction is not checked because its holder is created once.
                boolean promptChanged = composer.f(showPrompt);
                Object dismiss = composer.Q();
                if (promptChanged || dismiss == empty) {
                    dismiss = new ToggleLambda(showPrompt, pendingAction, 10);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                String title = l3.h_2.Y(R.string.prompt, composer);
                // The prompt body fills agree_prompt_content with the service agreement and
                // privacy policy titles, in that order.
                String text = l3.h_2.Z(R.string.agree_prompt_content,
                        new Object[]{l3.h_2.Y(R.string.service_agreement, composer),
                                l3.h_2.Y(R.string.privacy_policy, composer)},
                        composer);
                String confirmText = l3.h_2.Y(R.string.confirm, composer);
                String cancelText = l3.h_2.Y(R.string.cancel, composer);
                boolean confirmChanged = composer.f(agreed) | composer.f(showPrompt);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new AgreementConfirm(agreed, showPrompt, pendingAction, 1);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean cancelChanged = composer.f(showPrompt);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new ToggleLambda(showPrompt, pendingAction, 11);
                    composer.k0(cancel);
                }
                e5.ActivityComposeHelpers.d(true, onDismiss, title, text, confirmText, cancelText, onConfirm, (Function0) cancel, false,
                        false, false, false, null, composer, 6, 0, 7936);
                composer.p(false);
            } else {
                composer.b0(-587109967);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // HandlerLambda with index 12 carries the three arguments and changed.
            scope.d = new HandlerLambda(onBack, onUnregistered, account, changed, 12);
        }
    }

    /**
     * Draws an email entry screen from a local input string, a validity flag, an InputEffect keyed
     * on the typed value that receives onEmailChange, and a HandlerLambda body holding email,
     * onSubmit and the input holder. The body reads neither modifier nor option, and the option
     * bits are fixed at 0x180.
     */
    public static final void showEmailInput(String email, m1.p_2 modifier, int option, Function1 onEmailChange,
            Function0 onSubmit, y0.p_2 composer, int changed) {
        composer.c0(-2004534990);
        int dirty = changed | (composer.f(email) ? 4 : 2) | 0x180 | (composer.h(onEmailChange) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192);
        m1.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x2483) != 9346)) {
            Object inputSlot = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (inputSlot == empty) {
                inputSlot = y0.q_2.x("");
                composer.k0(inputSlot);
            }
            u0_2 input = (u0_2) inputSlot;
            Object validSlot = composer.Q();
            if (validSlot == empty) {
                validSlot = y0.q_2.x(Boolean.FALSE);
                composer.k0(validSlot);
            }
            u0_2 validState = (u0_2) validSlot;
            // value is read on each run and passed as the effect's key, so each new value supplies
            // a new key while the remembered InputEffect is kept unless onEmailChange changed.
            String value = (String) input.getValue();
            int changeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object effect = composer.Q();
            if (changeChanged != 0 || effect == empty) {
                effect = new InputEffect(onEmailChange, input, validState, null);
                composer.k0(effect);
            }
            y0.q_2.g(value, composer, (Function2) effect);
            a1_2.a(h1_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-1183920243, new HandlerLambda(email, onSubmit, input, 13), composer), composer, 12583302,
                    122);
            m1.m_2 companion = m1.m_2.a;
            option = 6;
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmailInputRestart(email, resultModifier, option, onEmailChange, onSubmit, changed, 1);
        }
    }

    /**
     * Clears refreshing before handing a new RefreshTask for controller to j9.x_2.q, so the flag
     * is already false when that call is made, whatever the task does later.
     */
    public static final void refreshStatus(CoroutineScope scope, u0_2 refreshing, AppController controller) {
        refreshing.setValue(Boolean.FALSE);
        j9.x_2.q(scope, null, new RefreshTask(controller, null, 2), 3);
    }
}
