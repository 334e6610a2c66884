/*
 * Builds the app's main screen in two stages. HomeScreen creates thirty-one remembered state
 * holders and reads the login and user flows, localized strings, a coroutine scope, the context
 * and a LocationViewModel. It passes all of them to ServiceStateBinder, whose arguments follow
 * HomeContent's parameter order. HomeContent reads those holders to choose the body: a filled box
 * until loading ends, the login screen while logged out, or one of the tab bodies. It then emits
 * dialogs, the bottom bar, confirmations, the overlay page, splash, message, update and loading
 * layers in a fixed order. The static helpers at the end read or write one holder's value.
 */
package app.lambda;

import app.state.LoadingSetter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.AuthJob;
import androidx.lifecycle.ClickAction;

import app.account.ComposeBlock;
import app.account.AccountScreenKt;
import app.account.StateActionLambda;
import account.api.AuthStateHolder;
import app.common.CommonUiKt;
import locations.LocationViewModel;
import app.home.HomeViewModelHolder;
import app.home.HomeViewModelLocalKt;
import app.chat.image.PhotoScreens;
import app.loading.LoadingState;
import app.auth.LoginScreens;
import account.ui.AccountScreensKt;
import app.account3.PurchaseScreenKt;
import app.session.LoginState;
import app.theme.AppColors;
import app.ui.AuthDialogs;
import app.ui.AppUpdateInfo;
import app.auth2.UserProfile;

import b.InitialValues;

import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.w_2;
import app.share.y_2;

import com.belvodex.android.R;

import j2.o0_2;

import java.util.List;
import java.util.WeakHashMap;

import m2.l1_2;
import m2.m0_2;

import t1.u_2;

import app.ui.dispatch.r1_2;

import y0.n1_2;
import y0.n2;
import y0.u0_2;

import y3.g0_2;
import y3.x1_2;

public abstract class HomeScreen {
    /**
     * Set to 0 in the static block below. That matches the index HomeContent treats as the first
     * tab: there back handling switches off, and the bottom bar may take the secondary background.
     */
    public static final int DefaultTabIndex;
    /**
     * Computed once in the static block from u_2.b with 0.4F. HomeContent paints it behind the
     * full-screen loading spinner near the end of HomeContent.
     */
    public static final long BackgroundColor;

    static {
        DefaultTabIndex = 0;
        BackgroundColor = u_2.b(0.4F, u_2.b);
    }

    /**
     * Runs its body only when composer.T(changed & 1, changed != 0) returns true; otherwise
     * composer.W() is called and no holder is read or created. Each block in the body compares
     * composer.Q() with the sentinel and builds a value only on a match, and these blocks run in
     * the same order on every pass. Keep that order and count fixed: inserting, removing or
     * reordering blocks changes which stored object each later block gets back.
     */
    public static final void HomeScreen(int changed, y0.p_2 composer) {
        composer.c0(-821458427);
        if (composer.T(changed & 1, changed != 0)) {
            // Each holder built through j1.i_2.c gets an empty key array, the factory object from
            // the block just before it, and the flag 48. The factory itself is built only when
            // composer.Q() returns the sentinel, so later passes reuse the stored one instead of
            // allocating a new factory.
            Object[] keys = new Object[0];
            Object remembered = composer.Q();
            // empty is the sentinel every block in this method compares against. A match means
            // nothing has been stored for that block yet, as on the very first pass, and only then
            // is an initial value built and handed to composer.k0.
            y0.e_2 empty = y0.l_2.a;
            if (remembered == empty) {
                // Each holder below gets its own InitialValues or DefaultValues factory with its
                // own integer. No two holders share the same pair of class and integer:
                // InitialValues takes 8 to 29, and DefaultValues takes 0, 1, 3, 4 and 5.
                remembered = new InitialValues(28);
                composer.k0(remembered);
            }
            u0_2 selectedTab = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            remembered = composer.Q();
            if (remembered == empty) {
                // loaded is built directly from y0.q_2.x(Boolean.FALSE) rather than through
                // j1.i_2.c, as are requestInProgress, updateInfo and updateDownloading further
                // down. Because it starts false, the first passes of HomeContent take the
                // not-loaded branch and show the splash.
                remembered = y0.q_2.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            u0_2 loaded = (u0_2) remembered;
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(12);
                composer.k0(remembered);
            }
            u0_2 loginChecked = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(20);
                composer.k0(remembered);
            }
            u0_2 loginText = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(21);
                composer.k0(remembered);
            }
            u0_2 secondaryBackground = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(22);
                composer.k0(remembered);
            }
            u0_2 meLongValue = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(23);
                composer.k0(remembered);
            }
            u0_2 meIntValue = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(24);
                composer.k0(remembered);
            }
            u0_2 homeSubPageShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(25);
                composer.k0(remembered);
            }
            u0_2 messageShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(26);
                composer.k0(remembered);
            }
            u0_2 message = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(27);
                composer.k0(remembered);
            }
            u0_2 refreshPending = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(29);
                composer.k0(remembered);
            }
            u0_2 meSubPageShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                // firstDialogShown, secondDialogShown, formShown, formText and formFlag take
                // DefaultValues with 0, 1, 3, 4 and 5 in that order. DefaultValues(2) appears only
                // as the no-op click action in HomeContent's overlay and loading layers.
                remembered = new DefaultValues(0);
                composer.k0(remembered);
            }
            u0_2 firstDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new DefaultValues(1);
                composer.k0(remembered);
            }
            u0_2 secondDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new DefaultValues(3);
                composer.k0(remembered);
            }
            u0_2 formShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new DefaultValues(4);
                composer.k0(remembered);
            }
            u0_2 formText = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new DefaultValues(5);
                composer.k0(remembered);
            }
            u0_2 formFlag = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(8);
                composer.k0(remembered);
            }
            u0_2 formSecondFlag = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(9);
                composer.k0(remembered);
            }
            u0_2 accountPageShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(10);
                composer.k0(remembered);
            }
            u0_2 logoutConfirmShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(11);
                composer.k0(remembered);
            }
            u0_2 accountDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(13);
                composer.k0(remembered);
            }
            u0_2 thirdDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(14);
                composer.k0(remembered);
            }
            u0_2 fourthDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(15);
                composer.k0(remembered);
            }
            u0_2 unregisterConfirmShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(16);
                composer.k0(remembered);
            }
            u0_2 unregisterTarget = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(17);
                composer.k0(remembered);
            }
            u0_2 overlayShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(18);
                composer.k0(remembered);
            }
            u0_2 overlayText = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            keys = new Object[0];
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = new InitialValues(19);
                composer.k0(remembered);
            }
            u0_2 purchaseDialogShown = (u0_2) j1.i_2.c(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = y0.q_2.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            u0_2 requestInProgress = (u0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                // updateInfo starts as null. HomeContent's hasUpdate is true exactly when this
                // holder is non-null, so the null start means no update is offered until something
                // stores an AppUpdateInfo here.
                remembered = y0.q_2.x(null);
                composer.k0(remembered);
            }
            u0_2 updateInfo = (u0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = y0.q_2.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            u0_2 updateDownloading = (u0_2) remembered;
            // userInfo and loginState come from AuthStateHolder's flows through y0.q_2.l. They
            // follow what those flows emit rather than being created by one of the remember blocks
            // above, so they have no factory object.
            u0_2 userInfo = y0.q_2.l(AuthStateHolder.userInfoFlow, composer);
            n2 loginState = y0.q_2.l(AuthStateHolder.loginStateFlow, composer);
            // The user-visible result strings are resolved here from R.string ids and handed down
            // as plain String values. HomeContent still calls l3.h_2.Y itself for dialog titles
            // and button labels.
            String setPasswordSuccess = l3.h_2.Y(R.string.set_password_success, composer);
            String logoutSuccess = l3.h_2.Y(R.string.logout_success, composer);
            String exitFailed = l3.h_2.Y(R.string.exit_failed, composer);
            String unregisterFailed = l3.h_2.Y(R.string.unregister_failed, composer);
            String installPermissionRequired = l3.h_2.Y(R.string.update_install_permission_required, composer);
            String downloadFailed = l3.h_2.Y(R.string.update_download_failed, composer);
            remembered = composer.Q();
            if (remembered == empty) {
                // The scope is built by y0.q_2.n(composer) on the first pass and then reused.
                // StartupEffect, the login HomeCallback, the logout StartVpnAction, the unregister
                // LaunchAction and the update ActionRunner all receive this same object.
                remembered = y0.q_2.n(composer);
                composer.k0(remembered);
            }
            j9.u_2 scope = (j9.u_2) remembered;
            // Read on every pass and not stored. Callbacks in HomeContent whose change checks
            // include composer.h(context) are rebuilt when a different Context object arrives.
            Context context = (Context) composer.j(m0_2.b);
            boolean loggedIn;
            // Only LOGGED_IN counts as logged in. Every other LoginState value leaves loggedIn
            // false, and once loading has finished HomeContent then draws the login screen instead
            // of a tab body.
            if ((LoginState) loginState.getValue() == LoginState.LOGGED_IN) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            LoginState loginStateValue = (LoginState) loginState.getValue();
            // The effect keyed on loginStateValue gets a new AuthJob on the first pass or when
            // loginEffectChanged is set, so it holds the current loginState, loginChecked and
            // selectedTab objects.
            boolean loginEffectChanged = composer.f(loginState) | composer.f(loginChecked) | composer.f(selectedTab);
            Object loginEffect = composer.Q();
            if (loginEffectChanged || loginEffect == empty) {
                loginEffect = new AuthJob(loginState, loginChecked, selectedTab, null, 1);
                composer.k0(loginEffect);
            }
            y0.q_2.g(loginStateValue, composer, (y8.p_2) loginEffect);
            // Worked cases for showBottomBar: tab 0 shows the bar only while homeSubPageShown is
            // false, and tab 1 only while purchaseDialogShown is false. Tab 2 shows it only while
            // none of its seven flags is set, and any other index, say 3, gives false. Every case
            // also needs loggedIn true and both accountDialogShown and overlayShown false. So tab
            // 0 with no sub page but overlayShown true still hides the bar.
            int tab = getSelectedTab(selectedTab);
            // The bottom bar is hidden while any page or dialog of the current tab is open
            boolean showBottomBar = (tab != 0
                    ? tab != 1
                    ? tab == 2 && !((Boolean) meSubPageShown.getValue()).booleanValue()
                    && !((Boolean) firstDialogShown.getValue()).booleanValue()
                    && !((Boolean) secondDialogShown.getValue()).booleanValue()
                    && !((Boolean) formShown.getValue()).booleanValue()
                    && !((Boolean) accountPageShown.getValue()).booleanValue()
                    && !((Boolean) fourthDialogShown.getValue()).booleanValue()
                    && !((Boolean) thirdDialogShown.getValue()).booleanValue()
                    : !((Boolean) purchaseDialogShown.getValue()).booleanValue()
                    : !((Boolean) homeSubPageShown.getValue()).booleanValue()) && loggedIn
                    && !(Boolean) accountDialogShown.getValue() && !(Boolean) overlayShown.getValue();
            c1_2 owner = q4.a_2.a(composer);
            // Without a store owner, a4.a_2.x is called with the message and the method returns at
            // once. That happens before the view model is looked up and before the update scope at
            // the end of the method is read.
            if (owner == null) {
                a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
            // other owner falls back to p4.a_2.b.
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : p4.a_2.b;
            // LocationViewModel is obtained through l1.k_2.P with its Kotlin class, the owner and
            // the extras. viewModelAction below is rebuilt whenever composer.h reports a different
            // view model object.
            LocationViewModel viewModel = (LocationViewModel) l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocationViewModel.class), owner, extras, composer);
            y0.q_2.l(viewModel.uiState, composer);
            Object homeActionValue = composer.Q();
            if (homeActionValue == empty) {
                // homeAction is created once as LoadingSetter(8) and never rebuilt, because its
                // block has no change check. Both HomeTab calls in HomeContent receive this same
                // object.
                homeActionValue = new LoadingSetter(8);
                composer.k0(homeActionValue);
            }
            y8.l_2 homeAction = (y8.l_2) homeActionValue;
            boolean viewModelChanged = composer.h(viewModel);
            Object viewModelActionValue = composer.Q();
            if (viewModelChanged || viewModelActionValue == empty) {
                viewModelActionValue = new ClickAction(4, viewModel);
                composer.k0(viewModelActionValue);
            }
            kotlin.jvm.functions.Function0 viewModelAction = (kotlin.jvm.functions.Function0) viewModelActionValue;
            // The view model is wrapped in a HomeViewModelHolder and supplied through
            // LocalHomeViewModel to the content block. That block is a ServiceStateBinder wrapped
            // by g1.m_2.c with the key -1520451899. ServiceStateBinder takes forty-four arguments
            // in exactly HomeContent's parameter order, so keep the two lists aligned when
            // changing either.
            y0.q_2.a(HomeViewModelLocalKt.LocalHomeViewModel.a(new HomeViewModelHolder(viewModel)),
                    g1.m_2.c(-1520451899,
                    new ServiceStateBinder(context, scope, message, messageShown, meLongValue, meIntValue, loginText,
                    loginChecked, loggedIn, selectedTab, overlayShown, fourthDialogShown, thirdDialogShown,
                    accountDialogShown, formShown, formText, formFlag, formSecondFlag, accountPageShown,
                    secondDialogShown, firstDialogShown, meSubPageShown, homeSubPageShown, purchaseDialogShown,
                    logoutConfirmShown, logoutSuccess, exitFailed, unregisterConfirmShown, unregisterTarget,
                    secondaryBackground, unregisterFailed, installPermissionRequired, downloadFailed, updateInfo,
                    loaded, showBottomBar, refreshPending, homeAction, viewModelAction, overlayText,
                    setPasswordSuccess, userInfo, requestInProgress, updateDownloading), composer), composer, 56);
        } else {
            // Taken when composer.T returns false. None of the holders, strings or callbacks above
            // are touched on such a pass.
            composer.W();
        }
        // After either path, composer.t() may return an update scope. When it is non-null, its d
        // field is set to a ComposeBlock carrying the same changed value and the number 5.
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock(changed, 5);
        }
    }

    /**
     * Casts the holder's value to Number, so a null or non-numeric value throws; selectedTab must
     * always hold an integer. HomeContent compares the result with 0, 1 and 2 to pick the tab
     * body, the bar colour and the selected icon.
     */
    public static final int getSelectedTab(u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the stored String as is, which may be null. The login screen receives it unchanged
     * as its text argument.
     */
    public static final String getLoginText(u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Receives every holder from HomeScreen and emits the screen in a fixed order. First come two
     * effects and the back handler, then a root column holding the content box and the optional
     * bottom bar. After that come the logout and unregister confirmations, the overlay page, the
     * splash, the message dialog, the update dialog and the loading layer. The body runs only when
     * composer.T(changed & 1, (changed & 3) != 2) returns true. Callbacks are rebuilt only when a
     * holder in their change check differs or nothing is stored yet, so each one captures the
     * holders it changes.
     */
    public static final void HomeContent(Context context, j9.u_2 scope, u0_2 message, u0_2 messageShown,
            u0_2 meLongValue, u0_2 meIntValue, u0_2 loginText, u0_2 loginChecked, boolean loggedIn, u0_2 selectedTab,
            u0_2 overlayShown, u0_2 fourthDialogShown, u0_2 thirdDialogShown, u0_2 accountDialogShown,
            u0_2 formShown, u0_2 formText, u0_2 formFlag, u0_2 formSecondFlag, u0_2 accountPageShown,
            u0_2 secondDialogShown, u0_2 firstDialogShown, u0_2 meSubPageShown, u0_2 homeSubPageShown,
            u0_2 purchaseDialogShown, u0_2 logoutConfirmShown, String logoutSuccess, String exitFailed,
            u0_2 unregisterConfirmShown, u0_2 unregisterTarget, u0_2 secondaryBackground, String unregisterFailed,
            String installPermissionRequired, String downloadFailed, u0_2 updateInfo, u0_2 loaded,
            boolean showBottomBar, u0_2 refreshPending, y8.l_2 homeAction, kotlin.jvm.functions.Function0 viewModelAction,
            u0_2 overlayText, String setPasswordSuccess, n2 userInfo, u0_2 requestInProgress,
            u0_2 updateDownloading, y0.p_2 composer, int changed) {
        // These three alignments are read once and reused. boxAlignment serves the content, bar
        // and overlay boxes. centerAlignment serves the tab items, splash and loading layer.
        // horizontalCenter serves the item and splash columns.
        m1.f_2 horizontalCenter = m1.c_2.r;
        m1.h_2 boxAlignment = m1.c_2.e;
        m1.h_2 centerAlignment = m1.c_2.i;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The startup effect is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes. The
            // block object is replaced only when startupChanged is set.
            boolean startupChanged = composer.h(context) | composer.h(scope) | composer.f(message)
                    | composer.f(messageShown) | composer.f(meLongValue) | composer.f(meIntValue)
                    | composer.f(loginText) | composer.f(loginChecked);
            Object startup = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (startupChanged || startup == empty) {
                // StartupEffect gets the context, the scope, eight holders and a null last
                // argument. It is the only object built in this method that is handed loaded.
                startup = new StartupEffect(context, scope, updateInfo, message, messageShown, loaded, meLongValue,
                        meIntValue, loginText, loginChecked, null);
                composer.k0(startup);
            }
            y8.p_2 startupBlock = (y8.p_2) startup;
            y0.q_2.g(kotlin.Unit.INSTANCE, composer, startupBlock);
            // The VipStatusLoader effect is keyed on both the tab index and loggedIn, so switching
            // tabs or logging in or out gives it a new key. Its block object is rebuilt only when
            // selectedTab, loggedIn, meLongValue or meIntValue differ from the previous pass.
            Integer tabKey = getSelectedTab(selectedTab);
            Boolean loggedInKey = loggedIn;
            boolean tabEffectChanged = composer.f(selectedTab) | composer.g(loggedIn) | composer.f(meLongValue)
                    | composer.f(meIntValue);
            Object tabEffect = composer.Q();
            if (tabEffectChanged || tabEffect == empty) {
                VipStatusLoader effect = new VipStatusLoader(loggedIn, selectedTab, meLongValue, meIntValue, null);
                composer.k0(effect);
                tabEffect = effect;
            }
            y0.q_2.f(tabKey, loggedInKey, (y8.p_2) tabEffect, composer);
            // Back closes the open page or dialog, or returns to the first tab
            boolean backEnabled = (Boolean) overlayShown.getValue() || (Boolean) fourthDialogShown.getValue()
                    || (Boolean) thirdDialogShown.getValue() || (Boolean) accountDialogShown.getValue()
                    || (Boolean) formShown.getValue() || (Boolean) accountPageShown.getValue()
                    || (Boolean) secondDialogShown.getValue() || (Boolean) firstDialogShown.getValue()
                    || (Boolean) meSubPageShown.getValue() || (Boolean) homeSubPageShown.getValue()
                    || (Boolean) purchaseDialogShown.getValue() || getSelectedTab(selectedTab) != 0;
            // Example for backEnabled: on tab 1 with nothing open it is true, while on tab 0 with
            // every flag false it is false and the handler is disabled. backChanged also lists
            // formText, formFlag and formSecondFlag, which backEnabled does not read, because
            // ConnectAction receives those three holders as well.
            boolean backChanged = composer.f(overlayShown) | composer.f(fourthDialogShown)
                    | composer.f(thirdDialogShown) | composer.f(accountDialogShown) | composer.f(formShown)
                    | composer.f(formText) | composer.f(formFlag) | composer.f(formSecondFlag)
                    | composer.f(accountPageShown) | composer.f(secondDialogShown) | composer.f(firstDialogShown)
                    | composer.f(meSubPageShown) | composer.f(homeSubPageShown) | composer.f(purchaseDialogShown)
                    | composer.f(selectedTab);
            Object back = composer.Q();
            if (backChanged || back == empty) {
                back = new ConnectAction(overlayShown, fourthDialogShown, thirdDialogShown, accountDialogShown,
                        formShown, formText, formFlag, formSecondFlag, accountPageShown, secondDialogShown,
                        firstDialogShown, meSubPageShown, homeSubPageShown, purchaseDialogShown, selectedTab);
                composer.k0(back);
            }
            CommonUiKt.BackHandler(backEnabled, (kotlin.jvm.functions.Function0) back, composer, 0, 0);
            m1.m_2 base = m1.m_2.a;
            m1.p_2 rootSize = h1_2.c(base);
            // The root fills the screen and takes AppColors.SecondaryBackground while
            // secondaryBackground is true, else AppColors.Background. The bottom bar uses the
            // secondary colour only on tab 0.
            m1.p_2 rootModifier = w.n_2.g(((Boolean) secondaryBackground.getValue()).booleanValue()
                    ? AppColors.SecondaryBackground : AppColors.Background, rootSize);
            // Every layout node below follows one sequence: a policy object, a hash from y0.q_2.s,
            // the locals from composer.A(), the modifier passed through m1.a_2.c, and the factory
            // from l2.e_2.a(). composer.y() must pass b.l_2.M, or y0.q_2.v() is called and the
            // method throws. composer.E() then picks composer.k(factory) or composer.n0(), the D
            // calls store policy and locals, and L stores hash and modifier. Each such node is
            // later closed by one composer.r().
            y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
            int columnHash = b.l_2.B(y0.q_2.s(composer));
            g1.l_2 columnLocals = composer.A();
            m1.p_2 columnModifier = m1.a_2.c(rootModifier, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 columnFactory = l2.e_2.a();
            if (!b.l_2.M(composer.y())) {
                y0.q_2.v();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(columnPolicy, composer, l2.e_2.b());
            y0.q_2.D(columnLocals, composer, l2.e_2.c());
            b.l_2.L(composer, columnHash, composer, composer, columnModifier);
            // weight is the constant 1.0, so this guard never reaches c0.a_2.a as written. The
            // same check is repeated for every tab item with the same value.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets p0_2 built with 1.0F and true, the same pair the tab items use
            // below. It sits above the bottom bar inside the root column.
            m1.p_2 contentArea = h1_2.e(new p0_2(1.0F, true));
            o0_2 contentPolicy = b0.o_2.d(boxAlignment, false);
            int contentHash = b.l_2.B(y0.q_2.s(composer));
            g1.l_2 contentLocals = composer.A();
            m1.p_2 contentModifier = m1.a_2.c(contentArea, composer);
            l2.y_2 contentFactory = l2.e_2.a();
            if (!b.l_2.M(composer.y())) {
                y0.q_2.v();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(contentPolicy, composer, l2.e_2.b());
            y0.q_2.D(contentLocals, composer, l2.e_2.c());
            b.l_2.L(composer, contentHash, composer, composer, contentModifier);
            // The branches are tried in a fixed order: loaded first, then loggedIn, then the tab
            // index. So the login screen never appears before loading finishes, and a logged-out
            // user never reaches a tab body. Every branch opens with composer.b0 and its own
            // constant and ends with composer.s(), including the empty else branches further down.
            if (!(Boolean) loaded.getValue()) {
                composer.b0(437732227);
                m1.p_2 fillScreen = h1_2.c(base);
                // While not loaded, the content area is only filled with a fixed colour. The logo
                // and spinner come from the separate splash block emitted near the end of the
                // method.
                b0.o_2.a(w.n_2.g(t1.b0_2.d(4279966489L), fillScreen), composer, 6);
                composer.s();
            } else if (!loggedIn) {
                composer.b0(437957566);
                // The login screen gets the checkbox value and text directly, plus
                // StateActionLambda 21 on loginChecked. It also gets HomeCallback in mode 2, which
                // captures scope, context, both me values, loginChecked and selectedTab.
                boolean checked = isLoginChecked(loginChecked);
                String text = getLoginText(loginText);
                boolean toggleChanged = composer.f(loginChecked);
                Object toggle = composer.Q();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateActionLambda(21, loginChecked);
                    composer.k0(toggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                boolean loginChanged = composer.h(scope) | composer.h(context) | composer.f(meLongValue)
                        | composer.f(meIntValue) | composer.f(loginChecked) | composer.f(selectedTab);
                Object login = composer.Q();
                if (loginChanged || login == empty) {
                    b0.HomeCallback loginCallback = new b0.HomeCallback(scope, context, meLongValue, meIntValue, loginChecked,
                            selectedTab, 2);
                    composer.k0(loginCallback);
                    login = loginCallback;
                }
                y8.l_2 onLogin = (y8.l_2) login;
                // The two login-screen links act on firstDialogShown and secondDialogShown, the
                // same holders the tab-2 screens use. Those dialogs are emitted after the branch
                // chain whichever branch ran, so they open from the login screen as well.
                boolean firstChanged = composer.f(firstDialogShown);
                Object first = composer.Q();
                if (firstChanged || first == empty) {
                    first = new StateActionLambda(29, firstDialogShown);
                    composer.k0(first);
                }
                kotlin.jvm.functions.Function0 onFirstDialog = (kotlin.jvm.functions.Function0) first;
                boolean secondChanged = composer.f(secondDialogShown);
                Object second = composer.Q();
                if (secondChanged || second == empty) {
                    second = new FlagUpdater(0, secondDialogShown);
                    composer.k0(second);
                }
                LoginScreens.LoginScreen(null, checked, text, onToggle, onLogin, onFirstDialog, (kotlin.jvm.functions.Function0) second,
                        null, composer, 0);
                composer.s();
            } else if (getSelectedTab(selectedTab) == 0) {
                composer.b0(438921356);
                // Tab 0 shows the locations page while homeSubPageShown is set, and the home tab
                // otherwise. The page gets FlagUpdater 1 and the tab gets FlagUpdater 2, both
                // built on homeSubPageShown.
                if ((Boolean) homeSubPageShown.getValue()) {
                    composer.b0(438944420);
                    boolean closeChanged = composer.f(homeSubPageShown);
                    Object close = composer.Q();
                    if (closeChanged || close == empty) {
                        close = new FlagUpdater(1, homeSubPageShown);
                        composer.k0(close);
                    }
                    app.screens.HomePages.locationsPage(null, (kotlin.jvm.functions.Function0) close, composer, 0);
                    composer.s();
                } else {
                    composer.b0(439118764);
                    m1.p_2 fillScreen = h1_2.c(base);
                    // The home tab here gets StateSetter 4 on secondaryBackground,
                    // StateActionLambda 4 on selectedTab, and ResetStateAction mode 0 on
                    // refreshPending and selectedTab. The fall-through branch at the end builds
                    // the matching set with 0, 19, 20 and mode 1 instead.
                    boolean backgroundChanged = composer.f(secondaryBackground);
                    Object background = composer.Q();
                    if (backgroundChanged || background == empty) {
                        background = new StateSetter(4, secondaryBackground);
                        composer.k0(background);
                    }
                    y8.l_2 onBackgroundChange = (y8.l_2) background;
                    boolean subPageChanged = composer.f(homeSubPageShown);
                    Object subPage = composer.Q();
                    if (subPageChanged || subPage == empty) {
                        subPage = new FlagUpdater(2, homeSubPageShown);
                        composer.k0(subPage);
                    }
                    kotlin.jvm.functions.Function0 onOpenSubPage = (kotlin.jvm.functions.Function0) subPage;
                    boolean tabChanged = composer.f(selectedTab);
                    Object tabAction = composer.Q();
                    if (tabChanged || tabAction == empty) {
                        tabAction = new StateActionLambda(4, selectedTab);
                        composer.k0(tabAction);
                    }
                    kotlin.jvm.functions.Function0 onTab = (kotlin.jvm.functions.Function0) tabAction;
                    boolean refreshChanged = composer.f(refreshPending) | composer.f(selectedTab);
                    Object refresh = composer.Q();
                    if (refreshChanged || refresh == empty) {
                        refresh = new ResetStateAction(refreshPending, selectedTab, 0);
                        composer.k0(refresh);
                    }
                    CommonUiKt.HomeTab(null, null, fillScreen, false, onBackgroundChange, onOpenSubPage, onTab,
                            (kotlin.jvm.functions.Function0) refresh, homeAction, viewModelAction, composer, 805306752);
                    composer.s();
                }
                composer.s();
            } else if (getSelectedTab(selectedTab) == 1) {
                // Tab 1 shows the purchase screen; its one callback is StateActionLambda 5 on
                // purchaseDialogShown. That same flag opens PurchaseDialog further down and also
                // hides the bottom bar.
                composer.b0(439712817);
                m1.p_2 fillScreen = h1_2.c(base);
                boolean purchaseChanged = composer.f(purchaseDialogShown);
                Object purchase = composer.Q();
                if (purchaseChanged || purchase == empty) {
                    purchase = new StateActionLambda(5, purchaseDialogShown);
                    composer.k0(purchase);
                }
                PurchaseScreenKt.PurchaseScreen(fillScreen, (kotlin.jvm.functions.Function0) purchase, composer, 6);
                composer.s();
            } else if (getSelectedTab(selectedTab) == 2) {
                composer.b0(440082275);
                // Tab 2 checks its pages by priority: meSubPageShown, then formShown, then
                // accountPageShown, and only when all three are false the account screen itself.
                // Example: with formShown and accountPageShown both true, the form is shown and
                // the account page appears only after formShown is cleared.
                if ((Boolean) meSubPageShown.getValue()) {
                    composer.b0(439978580);
                    boolean closeChanged = composer.f(meSubPageShown);
                    Object close = composer.Q();
                    if (closeChanged || close == empty) {
                        close = new StateActionLambda(6, meSubPageShown);
                        composer.k0(close);
                    }
                    app.screens.HomePages.helpPage(null, (kotlin.jvm.functions.Function0) close, composer, 0);
                    composer.s();
                } else if ((Boolean) formShown.getValue()) {
                    composer.b0(440198091);
                    // The form's text and two flags are read through the static helpers.
                    // getFormText may return null, while isFormFlag and isFormSecondFlag throw on
                    // a null value.
                    String text = getFormText(formText);
                    boolean flag = isFormFlag(formFlag);
                    boolean secondFlag = isFormSecondFlag(formSecondFlag);
                    boolean closeChanged = composer.f(formShown) | composer.f(formText) | composer.f(formFlag)
                            | composer.f(formSecondFlag);
                    Object close = composer.Q();
                    if (closeChanged || close == empty) {
                        PermissionAction closeLambda = new PermissionAction(formShown, formText, formFlag,
                                formSecondFlag, 0);
                        composer.k0(closeLambda);
                        close = closeLambda;
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) close;
                    // The text callback is HomeCallback in mode 1, with the overlay holders passed
                    // first. A change here can therefore reach overlayShown and overlayText as
                    // well as the four form holders.
                    boolean textChanged = composer.f(overlayShown) | composer.f(overlayText) | composer.f(formShown)
                            | composer.f(formText) | composer.f(formFlag) | composer.f(formSecondFlag);
                    Object textChange = composer.Q();
                    if (textChanged || textChange == empty) {
                        b0.HomeCallback textCallback = new b0.HomeCallback(overlayShown, overlayText, formShown, formText, formFlag,
                                formSecondFlag, 1);
                        composer.k0(textCallback);
                        textChange = textCallback;
                    }
                    y8.l_2 onTextChange = (y8.l_2) textChange;
                    boolean formBackChanged = composer.f(formShown) | composer.f(formText) | composer.f(formFlag)
                            | composer.f(formSecondFlag) | composer.f(accountPageShown);
                    Object formBack = composer.Q();
                    if (formBackChanged || formBack == empty) {
                        ShareLogAction backLambda = new ShareLogAction(formShown, formText, formFlag,
                                formSecondFlag, accountPageShown, 0);
                        composer.k0(backLambda);
                        formBack = backLambda;
                    }
                    kotlin.jvm.functions.Function0 onFormBack = (kotlin.jvm.functions.Function0) formBack;
                    // Submitting runs StartVpnAction with the context, setPasswordSuccess, the
                    // four form holders and accountPageShown. The logout confirmation below builds
                    // StartVpnAction from a different argument list, so the two uses call
                    // different constructors.
                    boolean submitChanged = composer.f(formShown) | composer.f(formText) | composer.f(formFlag)
                            | composer.f(formSecondFlag) | composer.f(accountPageShown) | composer.h(context)
                            | composer.f(setPasswordSuccess);
                    Object submit = composer.Q();
                    if (submitChanged || submit == empty) {
                        StartVpnAction submitLambda = new StartVpnAction(context, setPasswordSuccess, formShown, formText,
                                formFlag, formSecondFlag, accountPageShown);
                        composer.k0(submitLambda);
                        submit = submitLambda;
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                    boolean firstChanged = composer.f(firstDialogShown);
                    Object first = composer.Q();
                    if (firstChanged || first == empty) {
                        first = new StateActionLambda(7, firstDialogShown);
                        composer.k0(first);
                    }
                    kotlin.jvm.functions.Function0 onFirstDialog = (kotlin.jvm.functions.Function0) first;
                    boolean secondChanged = composer.f(secondDialogShown);
                    Object second = composer.Q();
                    if (secondChanged || second == empty) {
                        second = new StateActionLambda(8, secondDialogShown);
                        composer.k0(second);
                    }
                    AccountScreensKt.showAccountStatus(null, text, flag, secondFlag, onClose, onTextChange,
                            onFormBack, onSubmit, onFirstDialog, (kotlin.jvm.functions.Function0) second, composer, 0);
                    composer.s();
                } else if ((Boolean) accountPageShown.getValue()) {
                    composer.b0(442035616);
                    // The account page reads meIntValue as a Number and the name field of the
                    // current UserProfile. A null userInfo value would throw NullPointerException
                    // here, so this branch relies on userInfo holding a profile whenever
                    // accountPageShown is set.
                    int intValue = ((Number) meIntValue.getValue()).intValue();
                    String accountName = ((UserProfile) userInfo.getValue()).name;
                    boolean closeChanged = composer.f(accountPageShown);
                    Object close = composer.Q();
                    if (closeChanged || close == empty) {
                        close = new StateActionLambda(9, accountPageShown);
                        composer.k0(close);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) close;
                    boolean firstActionChanged = composer.f(accountPageShown) | composer.f(userInfo)
                            | composer.f(formText) | composer.f(formSecondFlag) | composer.f(formFlag)
                            | composer.f(formShown);
                    Object firstAction = composer.Q();
                    if (firstActionChanged || firstAction == empty) {
                        // The two StatusSyncAction objects differ in mode, 0 and 1. They also
                        // differ in the order in which formFlag and formSecondFlag are passed.
                        firstAction = new StatusSyncAction(accountPageShown, userInfo, formText, formSecondFlag,
                                formFlag, formShown, 0);
                        composer.k0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
                    boolean dialogChanged = composer.f(accountDialogShown);
                    Object dialog = composer.Q();
                    if (dialogChanged || dialog == empty) {
                        dialog = new StateActionLambda(10, accountDialogShown);
                        composer.k0(dialog);
                    }
                    kotlin.jvm.functions.Function0 onAccountDialog = (kotlin.jvm.functions.Function0) dialog;
                    boolean secondActionChanged = composer.f(accountPageShown) | composer.f(formText)
                            | composer.f(userInfo) | composer.f(formFlag) | composer.f(formSecondFlag)
                            | composer.f(formShown);
                    Object secondAction = composer.Q();
                    if (secondActionChanged || secondAction == empty) {
                        StatusSyncAction secondLambda = new StatusSyncAction(accountPageShown, userInfo, formText,
                                formFlag, formSecondFlag, formShown, 1);
                        composer.k0(secondLambda);
                        secondAction = secondLambda;
                    }
                    AccountScreensKt.showMessageBar(intValue, accountName, null, onClose, onFirstAction,
                            onAccountDialog, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                    composer.s();
                } else {
                    composer.b0(443191513);
                    // refresh keeps the value read before the reset. So on the pass that consumes
                    // the request, AccountScreen still receives true as its last flag.
                    boolean refresh = isRefreshPending(refreshPending);
                    // The refresh request is consumed once it is handed to the screen
                    if (refresh) {
                        refreshPending.setValue(Boolean.FALSE);
                    }
                    m1.p_2 fillScreen = h1_2.c(base);
                    UserProfile info = (UserProfile) userInfo.getValue();
                    long longValue = getMeLongValue(meLongValue);
                    int intValue = ((Number) meIntValue.getValue()).intValue();
                    boolean logoutChanged = composer.f(logoutConfirmShown);
                    Object logout = composer.Q();
                    if (logoutChanged || logout == empty) {
                        logout = new StateActionLambda(11, logoutConfirmShown);
                        composer.k0(logout);
                    }
                    kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) logout;
                    // onUnregister is StringStateSetter mode 0 on unregisterTarget and
                    // unregisterConfirmShown, the two holders the unregister dialog below
                    // requires. onForm is the same class in mode 1 on formText and formShown.
                    boolean unregisterChanged = composer.f(unregisterTarget) | composer.f(unregisterConfirmShown);
                    Object unregister = composer.Q();
                    if (unregisterChanged || unregister == empty) {
                        unregister = new StringStateSetter(unregisterTarget, unregisterConfirmShown, 0);
                        composer.k0(unregister);
                    }
                    y8.l_2 onUnregister = (y8.l_2) unregister;
                    boolean fourthChanged = composer.f(fourthDialogShown);
                    Object fourth = composer.Q();
                    if (fourthChanged || fourth == empty) {
                        fourth = new StateActionLambda(12, fourthDialogShown);
                        composer.k0(fourth);
                    }
                    kotlin.jvm.functions.Function0 onFourthDialog = (kotlin.jvm.functions.Function0) fourth;
                    boolean subPageChanged = composer.f(meSubPageShown);
                    Object subPage = composer.Q();
                    if (subPageChanged || subPage == empty) {
                        subPage = new StateActionLambda(13, meSubPageShown);
                        composer.k0(subPage);
                    }
                    kotlin.jvm.functions.Function0 onSubPage = (kotlin.jvm.functions.Function0) subPage;
                    boolean firstChanged = composer.f(firstDialogShown);
                    Object first = composer.Q();
                    if (firstChanged || first == empty) {
                        first = new StateActionLambda(14, firstDialogShown);
                        composer.k0(first);
                    }
                    kotlin.jvm.functions.Function0 onFirstDialog = (kotlin.jvm.functions.Function0) first;
                    boolean secondChanged = composer.f(secondDialogShown);
                    Object second = composer.Q();
                    if (secondChanged || second == empty) {
                        second = new StateActionLambda(15, secondDialogShown);
                        composer.k0(second);
                    }
                    kotlin.jvm.functions.Function0 onSecondDialog = (kotlin.jvm.functions.Function0) second;
                    boolean tabChanged = composer.f(selectedTab);
                    Object tabAction = composer.Q();
                    if (tabChanged || tabAction == empty) {
                        tabAction = new StateActionLambda(16, selectedTab);
                        composer.k0(tabAction);
                    }
                    kotlin.jvm.functions.Function0 onTab = (kotlin.jvm.functions.Function0) tabAction;
                    boolean thirdChanged = composer.f(thirdDialogShown);
                    Object third = composer.Q();
                    if (thirdChanged || third == empty) {
                        third = new StateActionLambda(17, thirdDialogShown);
                        composer.k0(third);
                    }
                    kotlin.jvm.functions.Function0 onThirdDialog = (kotlin.jvm.functions.Function0) third;
                    boolean formChanged = composer.f(formText) | composer.f(formShown);
                    Object form = composer.Q();
                    if (formChanged || form == empty) {
                        form = new StringStateSetter(formText, formShown, 1);
                        composer.k0(form);
                    }
                    y8.l_2 onForm = (y8.l_2) form;
                    boolean accountChanged = composer.f(accountPageShown);
                    Object account = composer.Q();
                    if (accountChanged || account == empty) {
                        account = new StateActionLambda(18, accountPageShown);
                        composer.k0(account);
                    }
                    // AccountScreen gets the profile, both me values and one callback per page or
                    // dialog it can open. Its tab callback is StateActionLambda 16 on selectedTab.
                    AccountScreenKt.AccountScreen(info, longValue, intValue, fillScreen, onLogout, onUnregister, onFourthDialog,
                            onSubPage, onFirstDialog, onSecondDialog, onTab, onThirdDialog, onForm,
                            (kotlin.jvm.functions.Function0) account, null, refresh, composer, 3072);
                    composer.s();
                }
                composer.s();
            } else {
                // Any tab index other than 0, 1 or 2 reaches this branch. It draws the home tab
                // again with its own callbacks but never shows the locations page, even when
                // homeSubPageShown is set, and the bottom bar stays hidden for such an index.
                composer.b0(444530868);
                m1.p_2 fillScreen = h1_2.c(base);
                boolean backgroundChanged = composer.f(secondaryBackground);
                Object background = composer.Q();
                if (backgroundChanged || background == empty) {
                    background = new StateSetter(0, secondaryBackground);
                    composer.k0(background);
                }
                y8.l_2 onBackgroundChange = (y8.l_2) background;
                boolean subPageChanged = composer.f(homeSubPageShown);
                Object subPage = composer.Q();
                if (subPageChanged || subPage == empty) {
                    subPage = new StateActionLambda(19, homeSubPageShown);
                    composer.k0(subPage);
                }
                kotlin.jvm.functions.Function0 onOpenSubPage = (kotlin.jvm.functions.Function0) subPage;
                boolean tabChanged = composer.f(selectedTab);
                Object tabAction = composer.Q();
                if (tabChanged || tabAction == empty) {
                    tabAction = new StateActionLambda(20, selectedTab);
                    composer.k0(tabAction);
                }
                kotlin.jvm.functions.Function0 onTab = (kotlin.jvm.functions.Function0) tabAction;
                boolean refreshChanged = composer.f(refreshPending) | composer.f(selectedTab);
                Object refresh = composer.Q();
                if (refreshChanged || refresh == empty) {
                    refresh = new ResetStateAction(refreshPending, selectedTab, 1);
                    composer.k0(refresh);
                }
                CommonUiKt.HomeTab(null, null, fillScreen, false, onBackgroundChange, onOpenSubPage, onTab,
                        (kotlin.jvm.functions.Function0) refresh, homeAction, viewModelAction, composer, 805306752);
                composer.s();
            }
            // The six dialogs below are checked one after another, not as alternatives, so several
            // can be emitted in the same pass. Each uses its own flag and gets a dismiss object
            // bound only to that flag.
            if ((Boolean) firstDialogShown.getValue()) {
                composer.b0(445075352);
                boolean dismissChanged = composer.f(firstDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateSetter(1, firstDialogShown);
                    composer.k0(dismiss);
                }
                app.screens.HomePages.agreementPage(null, null, (y8.l_2) dismiss, composer, 0, 3);
                composer.s();
            } else {
                composer.b0(445207009);
                composer.s();
            }
            if ((Boolean) secondDialogShown.getValue()) {
                composer.b0(445244860);
                boolean dismissChanged = composer.f(secondDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateSetter(2, secondDialogShown);
                    composer.k0(dismiss);
                }
                app.screens.HomePages.privacyPage(null, null, (y8.l_2) dismiss, composer, 0, 3);
                composer.s();
            } else {
                composer.b0(445372673);
                composer.s();
            }
            if ((Boolean) thirdDialogShown.getValue()) {
                composer.b0(445414864);
                boolean dismissChanged = composer.f(thirdDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(22, thirdDialogShown);
                    composer.k0(dismiss);
                }
                PhotoScreens.ChatScreen(null, (kotlin.jvm.functions.Function0) dismiss, null, composer, 0);
                composer.s();
            } else {
                composer.b0(445554209);
                composer.s();
            }
            // The fourth dialog gets two callbacks on the same flag: StateSetter 3 as its result
            // handler and StateActionLambda 23 as its dismiss action.
            if ((Boolean) fourthDialogShown.getValue()) {
                composer.b0(445614163);
                boolean resultChanged = composer.f(fourthDialogShown);
                Object result = composer.Q();
                if (resultChanged || result == empty) {
                    result = new StateSetter(3, fourthDialogShown);
                    composer.k0(result);
                }
                y8.l_2 onResult = (y8.l_2) result;
                boolean dismissChanged = composer.f(fourthDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(23, fourthDialogShown);
                    composer.k0(dismiss);
                }
                app.screens.HomePages.languagePage(null, onResult, (kotlin.jvm.functions.Function0) dismiss, composer, 0);
                composer.s();
            } else {
                composer.b0(446396417);
                composer.s();
            }
            if ((Boolean) accountDialogShown.getValue()) {
                composer.b0(446440592);
                boolean dismissChanged = composer.f(accountDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(24, accountDialogShown);
                    composer.k0(dismiss);
                }
                AccountScreensKt.showLogoutSection((kotlin.jvm.functions.Function0) dismiss, composer, 0);
                composer.s();
            } else {
                composer.b0(446579937);
                composer.s();
            }
            if ((Boolean) purchaseDialogShown.getValue()) {
                composer.b0(446620082);
                boolean dismissChanged = composer.f(purchaseDialogShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(25, purchaseDialogShown);
                    composer.k0(dismiss);
                }
                PurchaseScreenKt.PurchaseDialog((kotlin.jvm.functions.Function0) dismiss, composer, 0);
                composer.s();
            } else {
                composer.b0(446757505);
                composer.s();
            }
            // Closes the content box. The bottom bar becomes the root column's second child, and
            // the column itself is closed only after the bar.
            composer.r();
            // Bottom navigation bar, padded by the navigation bar inset
            if (showBottomBar) {
                composer.b0(1285544552);
                // density and view are read on every pass while the bar shows. Only view is part
                // of the cache check, so the inset height is computed again only when a different
                // View object arrives.
                i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
                View view = (View) composer.j(m0_2.f);
                boolean viewChanged = composer.f(view);
                Object insetHeight = composer.Q();
                if (viewChanged || insetHeight == empty) {
                    WeakHashMap viewCompatMap = y3.m0_2.a;
                    x1_2 windowInsets = g0_2.a(view);
                    r3.b_2 navigationInsets;
                    int bottomInset;
                    // The inset is read with type 2 from the view's window insets. When the view
                    // has no insets, or that type returns null, the bottom inset is 0.
                    if (windowInsets != null && (navigationInsets = windowInsets.a.h(2)) != null) {
                        bottomInset = navigationInsets.d;
                    } else {
                        bottomInset = 0;
                    }
                    float bottomInsetDp = density.f0(bottomInset);
                    insetHeight = new i3.f_2(bottomInsetDp);
                    composer.k0(insetHeight);
                }
                // Worked example: if density.f0 turns the bottom inset into 24, the bar is 24 + 65
                // = 89 high. Without insets it is 65.
                float barHeight = ((i3.f_2) insetHeight).e + 65;
                m1.p_2 barSize = h1_2.f(h1_2.e(base), barHeight);
                m1.p_2 barModifier = w.n_2.g(((Boolean) secondaryBackground.getValue()).booleanValue()
                        && getSelectedTab(selectedTab) == 0 ? AppColors.SecondaryBackground : AppColors.Background,
                        barSize);
                o0_2 barPolicy = b0.o_2.d(boxAlignment, false);
                int barHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 barLocals = composer.A();
                m1.p_2 barMaterialized = m1.a_2.c(barModifier, composer);
                l2.y_2 barFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(barFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(barPolicy, composer, l2.e_2.b());
                y0.q_2.D(barLocals, composer, l2.e_2.c());
                b.l_2.L(composer, barHash, composer, composer, barMaterialized);
                // The labels from R.array.bottom_nav_labels drive the loop, and each icon list
                // holds three entries. So the array must have at most three labels, or get(index)
                // throws IndexOutOfBoundsException at the fourth. Label i stands for tab i,
                // matching the 0, 1 and 2 used by the branch chain.
                Iterable labels = kotlin.collections.ArraysKt.toList(((Resources) composer.j(m0_2.c))
                        .getStringArray(R.array.bottom_nav_labels));
                List selectedIcons = l8.b_2.L(new Integer[]{R.drawable.tab_home__selected, R.drawable.tab_vip_selected,
                        R.drawable.tab_me_selected});
                List normalIcons = l8.b_2.L(new Integer[]{R.drawable.tab_home__normal, R.drawable.tab_vip_normal,
                        R.drawable.tab});
                m1.p_2 rowSize = h1_2.e(base);
                m1.g_2 centerVertically = m1.c_2.o;
                e1_2 rowPolicy = b0.c1_2.a(b0.g_2.a, centerVertically, composer, 48);
                int rowHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 rowLocals = composer.A();
                m1.p_2 rowModifier = m1.a_2.c(rowSize, composer);
                l2.y_2 rowFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(rowPolicy, composer, l2.e_2.b());
                y0.q_2.D(rowLocals, composer, l2.e_2.c());
                b.l_2.L(composer, rowHash, composer, composer, rowModifier);
                composer.b0(-584094328);
                int index = 0;
                for (Object label : labels) {
                    int nextIndex = index + 1;
                    // index only grows from 0, so this branch is reached only if the counter
                    // overflows past Integer.MAX_VALUE. l8.b_2.R() is then called and the loop
                    // throws.
                    if (index < 0) {
                        l8.b_2.R();
                        throw null;
                    }
                    String text = (String) label;
                    // An item takes the selected icon and colour when its index equals the
                    // selected tab. Example: with selectedTab 2, the third label gets
                    // R.drawable.tab_me_selected and the first two get their normal icons.
                    int iconRes = ((Number) (index == getSelectedTab(selectedTab) ? selectedIcons.get(index)
                            : normalIcons.get(index))).intValue();
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.p_2 itemPadding = b0.b_2.r(new p0_2(1.0F, true), 0.0F, 10, 0.0F, 0.0F, 13);
                    // Each loop pass runs its own remember blocks, so every tab item keeps its own
                    // interaction source and its own click object.
                    Object interaction = composer.Q();
                    if (interaction == empty) {
                        interaction = y3.l_2.a();
                        composer.k0(interaction);
                    }
                    z.i_2 interactionSource = (z.i_2) interaction;
                    boolean clickChanged = composer.f(selectedTab) | composer.d(index);
                    Object click = composer.Q();
                    if (clickChanged || click == empty) {
                        // The click object is built with the item's index and selectedTab.
                        // composer.d(index) is part of the change check, so each item's object
                        // carries its own number.
                        click = new ValueTask(index, selectedTab);
                        composer.k0(click);
                    }
                    m1.p_2 itemModifier = w.n_2.j(itemPadding, interactionSource, null, false, null,
                            (kotlin.jvm.functions.Function0) click, 28);
                    o0_2 itemPolicy = b0.o_2.d(centerAlignment, false);
                    int itemHash = b.l_2.B(y0.q_2.s(composer));
                    g1.l_2 itemLocals = composer.A();
                    m1.p_2 itemMaterialized = m1.a_2.c(itemModifier, composer);
                    l2.f_2.b_3.getClass();
                    l2.y_2 itemFactory = l2.e_2.a();
                    if (!b.l_2.M(composer.y())) {
                        y0.q_2.v();
                        throw null;
                    }
                    composer.e0();
                    if (composer.E()) {
                        composer.k(itemFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(itemPolicy, composer, l2.e_2.b());
                    y0.q_2.D(itemLocals, composer, l2.e_2.c());
                    b.l_2.L(composer, itemHash, composer, composer, itemMaterialized);
                    y_2 itemColumnPolicy = w_2.a(b0.g_2.c, horizontalCenter, composer, 48);
                    int itemColumnHash = b.l_2.B(y0.q_2.s(composer));
                    g1.l_2 itemColumnLocals = composer.A();
                    m1.p_2 itemColumnModifier = m1.a_2.c(base, composer);
                    l2.y_2 itemColumnFactory = l2.e_2.a();
                    if (!b.l_2.M(composer.y())) {
                        y0.q_2.v();
                        throw null;
                    }
                    composer.e0();
                    if (composer.E()) {
                        composer.k(itemColumnFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(itemColumnPolicy, composer, l2.e_2.b());
                    y0.q_2.D(itemColumnLocals, composer, l2.e_2.c());
                    b.l_2.L(composer, itemColumnHash, composer, composer, itemColumnModifier);
                    y1.b_2 icon = l1.k_2.I(iconRes, composer, 0);
                    float iconSize = 24;
                    // Each item stacks a 24 by 24 icon, a spacer of 7, and its label at size 10.
                    // The label colour follows the same selected test as the icon.
                    v0.y_2.a(icon, text, h1_2.n(h1_2.f(base, iconSize), iconSize), 0L, composer, 392, 8);
                    b0.b_2.c(h1_2.f(base, 7), composer);
                    long fontSize = b9.a_2.w(10);
                    long textColor = index == getSelectedTab(selectedTab) ? AppColors.tabSelected()
                            : AppColors.tabNormal();
                    a3.y_2 textWeight = a3.y_2.f;
                    r1_2.a(text, null, textColor, fontSize, a.a_2.D(), a3.l_2.e, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 261930);
                    // These two calls close the item's inner column and its clickable box, in
                    // reverse of the order they were opened.
                    composer.r();
                    composer.r();
                    index = nextIndex;
                }
                // After the loop, composer.s() closes the group opened with -584094328. The row
                // and the bar box are then closed, and the last composer.s() ends the
                // showBottomBar branch.
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(1288588039);
                composer.s();
            }
            // Closes the root column. The confirmations, overlay, splash, message, update and
            // loading layers below are emitted outside it.
            composer.r();
            // The logout confirmation has an empty message, with StateActionLambda 26 to dismiss
            // and 27 to cancel, both on logoutConfirmShown. Confirming runs StartVpnAction with
            // scope, requestInProgress, the context, the two result strings and loginChecked.
            if (isLogoutConfirmShown(logoutConfirmShown)) {
                composer.b0(-1039290288);
                boolean dismissChanged = composer.f(logoutConfirmShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(26, logoutConfirmShown);
                    composer.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                String title = l3.h_2.Y(R.string.logout_confirm_title, composer);
                String confirmText = l3.h_2.Y(R.string.confirm, composer);
                String cancelText = l3.h_2.Y(R.string.cancel, composer);
                boolean confirmChanged = composer.f(logoutConfirmShown) | composer.h(scope) | composer.f(loginChecked)
                        | composer.h(context) | composer.f(logoutSuccess) | composer.f(exitFailed);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    StartVpnAction logoutLambda = new StartVpnAction(scope, requestInProgress, logoutConfirmShown, context,
                            logoutSuccess, exitFailed, loginChecked);
                    composer.k0(logoutLambda);
                    confirm = logoutLambda;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                boolean cancelChanged = composer.f(logoutConfirmShown);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new StateActionLambda(27, logoutConfirmShown);
                    composer.k0(cancel);
                }
                CommonUiKt.ConfirmDialog(true, onDismiss, title, "", confirmText, cancelText, onConfirm,
                        (kotlin.jvm.functions.Function0) cancel, false, false, false, false, null, composer, 3078, 0, 7936);
                composer.s();
            } else {
                composer.b0(-1037924707);
                composer.s();
            }
            // The dialog needs both the flag and a non-null target. Example:
            // unregisterConfirmShown true with unregisterTarget null draws nothing. Dismiss and
            // cancel are ResetStateAction modes 2 and 3 on the same two holders.
            if (isUnregisterConfirmShown(unregisterConfirmShown) && getUnregisterTarget(unregisterTarget) != null) {
                composer.b0(-1037790508);
                boolean dismissChanged = composer.f(unregisterConfirmShown) | composer.f(unregisterTarget);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(unregisterConfirmShown, unregisterTarget, 2);
                    composer.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                String title = l3.h_2.Y(R.string.prompt, composer);
                String text = l3.h_2.Y(R.string.logout_confirm, composer);
                String confirmText = l3.h_2.Y(R.string.confirm, composer);
                String cancelText = l3.h_2.Y(R.string.cancel, composer);
                boolean confirmChanged = composer.f(unregisterConfirmShown) | composer.h(scope)
                        | composer.f(unregisterTarget) | composer.h(context) | composer.f(logoutSuccess)
                        | composer.f(selectedTab) | composer.f(secondaryBackground) | composer.f(meIntValue)
                        | composer.f(unregisterFailed);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    // Besides the context and result strings, LaunchAction captures selectedTab,
                    // secondaryBackground and meIntValue. So confirming can move the tab, the
                    // background and the int value in one step.
                    LaunchAction unregisterLambda = new LaunchAction(scope, requestInProgress,
                            unregisterConfirmShown, context, logoutSuccess, unregisterFailed, unregisterTarget,
                            selectedTab, secondaryBackground, meIntValue);
                    composer.k0(unregisterLambda);
                    confirm = unregisterLambda;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                boolean cancelChanged = composer.f(unregisterConfirmShown) | composer.f(unregisterTarget);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new ResetStateAction(unregisterConfirmShown, unregisterTarget, 3);
                    composer.k0(cancel);
                }
                CommonUiKt.ConfirmDialog(true, onDismiss, title, text, confirmText, cancelText, onConfirm,
                        (kotlin.jvm.functions.Function0) cancel, false, false, false, false, null, composer, 6, 0, 7936);
                composer.s();
            } else {
                composer.b0(-1036121251);
                composer.s();
            }
            // The overlay page's action is ActionRunner mode 0, holding overlayShown,
            // accountPageShown, formShown, formText, selectedTab and secondaryBackground. The
            // update button below uses the same class in mode 1.
            if ((Boolean) overlayShown.getValue()) {
                composer.b0(-1036043968);
                m1.p_2 fillScreen = h1_2.c(base);
                Object interaction = composer.Q();
                if (interaction == empty) {
                    interaction = y3.l_2.a();
                    composer.k0(interaction);
                }
                z.i_2 interactionSource = (z.i_2) interaction;
                Object noOp = composer.Q();
                if (noOp == empty) {
                    noOp = new DefaultValues(2);
                    composer.k0(noOp);
                }
                // Swallows clicks so nothing underneath the overlay reacts
                m1.p_2 overlayModifier = w.n_2.j(fillScreen, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) noOp, 28);
                o0_2 overlayPolicy = b0.o_2.d(boxAlignment, false);
                int overlayHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 overlayLocals = composer.A();
                m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                l2.f_2.b_3.getClass();
                l2.y_2 overlayFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(overlayPolicy, composer, l2.e_2.b());
                y0.q_2.D(overlayLocals, composer, l2.e_2.c());
                b.l_2.L(composer, overlayHash, composer, composer, overlayMaterialized);
                String text = getOverlayText(overlayText);
                boolean dismissChanged = composer.f(overlayShown);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(28, overlayShown);
                    composer.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                boolean actionChanged = composer.f(overlayShown) | composer.f(accountPageShown) | composer.f(formShown)
                        | composer.f(formText) | composer.f(selectedTab) | composer.f(secondaryBackground);
                Object action = composer.Q();
                if (actionChanged || action == empty) {
                    action = new ActionRunner(overlayShown, accountPageShown, formShown, formText, selectedTab,
                            secondaryBackground, 0);
                    composer.k0(action);
                }
                AccountScreensKt.showUnregisterScreen(onDismiss, (kotlin.jvm.functions.Function0) action, text, composer, 0);
                // Closes the overlay box. The composer.s() after it ends the overlayShown branch.
                composer.r();
                composer.s();
            } else {
                composer.b0(-1035247299);
                composer.s();
            }
            a.a_2.j(0, composer);
            // Splash with logo and spinner until startup has finished
            if (!(Boolean) loaded.getValue()) {
                // The splash is emitted after the overlay page and the confirmations. It is a
                // full-screen box with a centred column: a 120 by 120 logo, a spacer of 20, and a
                // 28 by 28 spinner given 2.5.
                composer.b0(-1035118835);
                m1.p_2 fillScreen = h1_2.c(base);
                m1.p_2 splashModifier = w.n_2.g(t1.b0_2.d(4279966489L), fillScreen);
                o0_2 splashPolicy = b0.o_2.d(centerAlignment, false);
                int splashHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 splashLocals = composer.A();
                m1.p_2 splashMaterialized = m1.a_2.c(splashModifier, composer);
                l2.f_2.b_3.getClass();
                l2.y_2 splashFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(splashFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(splashPolicy, composer, l2.e_2.b());
                y0.q_2.D(splashLocals, composer, l2.e_2.c());
                b.l_2.L(composer, splashHash, composer, composer, splashMaterialized);
                y_2 splashColumnPolicy = w_2.a(b0.g_2.c, horizontalCenter, composer, 48);
                int splashColumnHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 splashColumnLocals = composer.A();
                m1.p_2 splashColumnModifier = m1.a_2.c(base, composer);
                l2.y_2 splashColumnFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(splashColumnFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(splashColumnPolicy, composer, l2.e_2.b());
                y0.q_2.D(splashColumnLocals, composer, l2.e_2.c());
                b.l_2.L(composer, splashColumnHash, composer, composer, splashColumnModifier);
                y1.b_2 logo = l1.k_2.I(R.drawable.logo, composer, 0);
                float logoSize = 120;
                w.n_2.c(logo, null, h1_2.f(h1_2.n(base, logoSize), logoSize), null, null, 0.0F, composer, 440, 120);
                b0.b_2.c(h1_2.f(base, 20), composer);
                int colorConstant = u_2.i;
                long spinnerColor = t1.b0_2.m();
                float spinnerSize = 28;
                v0.m0_2.a(h1_2.f(h1_2.n(base, spinnerSize), spinnerSize), spinnerColor, (float) 2.5, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(-1034303907);
                composer.s();
            }
            String messageValue;
            // The message dialog needs messageShown, a non-null message and a false result from
            // isBlank for it; otherwise the empty branch runs. message is read again below, with
            // "" used if it is null by then.
            if (isMessageShown(messageShown) && (messageValue = (String) message.getValue()) != null
                    && !kotlin.text.StringsKt.isBlank(messageValue)) {
                composer.b0(-1034195128);
                boolean dismissChanged = composer.f(messageShown) | composer.f(message);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    // Dismissing runs ResetStateAction mode 4 on messageShown and message. It is
                    // rebuilt only when either holder object differs.
                    dismiss = new ResetStateAction(messageShown, message, 4);
                    composer.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                String shownMessage = (String) message.getValue();
                CommonUiKt.ConfirmDialog(true, onDismiss, "\u63d0\u793a", shownMessage == null ? "" : shownMessage,
                        "\u786e\u5b9a", null, null, null, true, false, true, false, null, composer, 100688262, 6,
                        6880);
                composer.s();
            } else {
                composer.b0(-1033805923);
                composer.s();
            }
            // UpdateDialog is called on every pass, with hasUpdate true exactly when updateInfo is
            // non-null. dismissUpdate has no change check and is built once, as ResetStateAction
            // mode 5 on updateDownloading and updateInfo.
            boolean hasUpdate = (AppUpdateInfo) updateInfo.getValue() != null;
            AppUpdateInfo update = (AppUpdateInfo) updateInfo.getValue();
            boolean downloading = (Boolean) updateDownloading.getValue();
            boolean updateChanged = composer.h(scope) | composer.h(context) | composer.f(installPermissionRequired)
                    | composer.f(downloadFailed);
            Object updateAction = composer.Q();
            if (updateChanged || updateAction == empty) {
                updateAction = new ActionRunner(scope, updateInfo, updateDownloading, context,
                        installPermissionRequired, downloadFailed, 1);
                composer.k0(updateAction);
            }
            kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) updateAction;
            Object dismissUpdate = composer.Q();
            if (dismissUpdate == empty) {
                dismissUpdate = new ResetStateAction(updateDownloading, updateInfo, 5);
                composer.k0(dismissUpdate);
            }
            AuthDialogs.UpdateDialog(hasUpdate, update, downloading, onUpdate, (kotlin.jvm.functions.Function0) dismissUpdate, null,
                    composer, 24576);
            // Full-screen loading indicator
            if (isLoading(y0.q_2.l(LoadingState.loadingFlow(), composer))) {
                composer.b0(-1031920286);
                m1.p_2 fillScreen = h1_2.c(base);
                m1.p_2 scrim = w.n_2.g(HomeScreen.BackgroundColor, fillScreen);
                Object interaction = composer.Q();
                if (interaction == empty) {
                    interaction = y3.l_2.a();
                    composer.k0(interaction);
                }
                z.i_2 interactionSource = (z.i_2) interaction;
                Object noOp = composer.Q();
                if (noOp == empty) {
                    noOp = new DefaultValues(2);
                    composer.k0(noOp);
                }
                m1.p_2 loadingModifier = w.n_2.j(scrim, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) noOp, 28);
                o0_2 loadingPolicy = b0.o_2.d(centerAlignment, false);
                int loadingHash = b.l_2.B(y0.q_2.s(composer));
                g1.l_2 loadingLocals = composer.A();
                m1.p_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                l2.f_2.b_3.getClass();
                l2.y_2 loadingFactory = l2.e_2.a();
                if (!b.l_2.M(composer.y())) {
                    y0.q_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(loadingFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(loadingPolicy, composer, l2.e_2.b());
                y0.q_2.D(loadingLocals, composer, l2.e_2.c());
                b.l_2.L(composer, loadingHash, composer, composer, loadingMaterialized);
                v0.m0_2.a(null, AppColors.Progress, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.r();
                composer.s();
                // Both outcomes of the loading check return, so the composer.W() below runs only
                // when composer.T returned false.
                return;
            }
            composer.b0(-1031402307);
            composer.s();
            return;
        }
        composer.W();
    }

    /**
     * Unboxes the holder's Boolean, so a null value throws NullPointerException. The flow state
     * passed in must always hold a Boolean.
     */
    public static final boolean isLoading(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number as a long. AccountScreen receives the result as its second argument.
     */
    public static final long getMeLongValue(u0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Unboxes the flag, which throws on null. The message dialog also needs a non-blank message
     * before it is drawn.
     */
    public static final boolean isMessageShown(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes refreshPending. HomeContent resets the flag to false right after reading true, so
     * each request is seen once.
     */
    public static final boolean isRefreshPending(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value and stores it in the given holder. Nothing limits it to a refresh flag; any
     * holder of a Boolean works.
     */
    public static final void setRefreshing(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the form text unchanged, and it may be null. showAccountStatus receives it as its
     * text argument.
     */
    public static final String getFormText(u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the first form flag and throws on null. Its value goes to showAccountStatus.
     */
    public static final boolean isFormFlag(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value and stores it in the given holder, replacing whatever it held.
     */
    public static final void setCancelable(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the second form flag and throws on null. It is passed after the first flag to
     * showAccountStatus.
     */
    public static final boolean isFormSecondFlag(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value and stores it. Like the other setters here, it replaces the holder's value
     * without reading it first.
     */
    public static final void setLoadingMore(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Boxes value and stores it in the holder it is given.
     */
    public static final void setSplashVisible(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes logoutConfirmShown. A true value makes HomeContent emit the logout confirmation
     * dialog.
     */
    public static final boolean isLogoutConfirmShown(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes loginChecked and throws on null. The login screen receives it as its checkbox value.
     */
    public static final boolean isLoginChecked(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the flag. HomeContent also requires a non-null target before it shows the unregister
     * dialog.
     */
    public static final boolean isUnregisterConfirmShown(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the target string, and null means no target. HomeContent shows the unregister dialog
     * only while this is non-null.
     */
    public static final String getUnregisterTarget(u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the overlay text unchanged, possibly null. It is passed as the text argument of
     * showUnregisterScreen.
     */
    public static final String getOverlayText(u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Boxes value and stores it in the given holder.
     */
    public static final void setPromptShown(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores Boolean.FALSE, the same as calling one of the setters above with false.
     */
    public static final void clearFlag(u0_2 state) {
        state.setValue(Boolean.FALSE);
    }
}
