/*
 * Lays out the home tab from the home view model's state and wires the power switch, the location
 * row and two notice dialogs to the caller's callbacks. Each callback object is remembered across
 * passes and rebuilt only when one of its inputs changes or nothing is stored yet. The switch's
 * path runs from the toggle action through an activity-result launcher into ConsentResult.
 * ConsentResult is made first and is given the launcher afterwards, because building the launcher
 * needs that callback. The two status-keyed blocks carry the connection state out to
 * onBackgroundChange and homeAction.
 */
package app.common;

import android.content.Context;
import android.net.VpnService;

import app.home.HomeViewModelHolder;
import app.home.HomeViewModelLocalKt;
import app.lambda.PermissionAction;
import app.lambda.ShareLogAction;
import app.screens.PowerIconContent;
import app.screens.ResetStateAction;
import app.screens.SettingsSection;
import app.screens.StateObserverCoroutine;
import app.theme.AppColors;

import com.belvodex.android.R;

import connection.ConnectionStatus;

import home.HomeUiState;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import locations.CountryGroup;
import locations.Location;
import locations.LocationViewModel;

import y0.u0_2;

/** The home screen's shared composables: the back handler, the confirmation dialog and the home tab. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    /** System back runs onBack while enabled (activity-compose's BackHandler). */
    public static void BackHandler(boolean enabled, Function0 onBack, y0.p_2 composer, int changed, int defaults) {
        e5.ActivityComposeHelpers.b(enabled, onBack, composer, changed, defaults);
    }

    /** The app's confirmation dialog (components.ConfirmDialogs). */
    public static void ConfirmDialog(boolean visible, Function0<?> onDismissRequest, String title, String message,
            String confirmText, String dismissText, Function0<?> onConfirm, Function0<?> onDismiss, boolean singleButton,
            boolean stacked, boolean showIcon, boolean showBadge, m1.p_2 modifier, y0.p_2 composer, int changed,
            int changed1, int defaults) {
        // Forwards every argument unchanged, including the two changed flags and the defaults
        // mask.
        components.ConfirmDialogs.ConfirmDialog(visible, onDismissRequest, title, message, confirmText, dismissText,
                onConfirm, onDismiss, singleButton, stacked, showIcon, showBadge, modifier, composer, changed, changed1,
                defaults);
    }

    /**
     * The home tab: the speed-settings icon (SettingsSection, its sheet on the app's sheet host), the
     * share icon (the app's link), the connection switch (PowerIconContent), the connection state and time, the
     * chosen location (a tap opens the location list through onOpenSubPage) and the notices of the
     * home view model (LocalHomeViewModel): a refused connect because of the device limit (confirm
     * opens the me tab's device list through onRefresh) and a takeover by another device
     * (viewModelAction clears it). The background follows the connection through
     * onBackgroundChange, and homeAction learns whether a connect is under way. The first two
     * arguments and the boolean are not used.
     */
    public static void HomeTab(m1.p_2 unused, Object unused2, m1.p_2 modifier, boolean unused3,
            y8.l_2 onBackgroundChange, Function0 onOpenSubPage, Function0 onTab, Function0 onRefresh, y8.l_2 homeAction,
            Function0 viewModelAction, y0.p_2 composer, int changed) {
        composer.c0(-1919370426);
        y0.e_2 empty = y0.l_2.a;
        LocationViewModel viewModel = ((HomeViewModelHolder) composer.j(HomeViewModelLocalKt.LocalHomeViewModel)).viewModel;
        Context context = (Context) composer.j(m2.m0_2.b);
        // state is taken from uiState once here, so every branch below sees the same snapshot in
        // this pass; the cached callbacks keep uiState itself so they can read fresh values when
        // they run.
        u0_2 uiState = y0.q_2.l(viewModel.state, composer);
        HomeUiState state = (HomeUiState) uiState.getValue();
        ConnectionStatus status = state.connectState;

        // The background follows the connection; homeAction hears whether a connect is running.
        boolean observerChanged = composer.h(onBackgroundChange) | composer.f(uiState);
        Object observer = composer.Q();
        if (observerChanged || observer == empty) {
            observer = new StateObserverCoroutine(onBackgroundChange, uiState, null, 0);
            composer.k0(observer);
        }
        y0.q_2.g(status, composer, (y8.p_2) observer);
        boolean busyChanged = composer.h(homeAction) | composer.f(status);
        Object busy = composer.Q();
        if (busyChanged || busy == empty) {
            // connecting is fixed when the lambda is built, which is why status is among its
            // change checks; without it, homeAction would keep receiving the value from the first
            // pass.
            boolean connecting = status == ConnectionStatus.CONNECTING;
            busy = new y8.p_2() {
                @Override
                public Object f(Object scope, Object continuation) {
                    return homeAction.g(connecting);
                }
            };
            composer.k0(busy);
        }
        y0.q_2.g(status, composer, (y8.p_2) busy);

        // The switch: a tap connects (asking for VPN consent first) or disconnects.
        Object pending = composer.Q();
        // pendingState starts as false and has no change checks. It therefore survives changes of
        // view model or context and stays the single flag that ConsentResult and the toggle action
        // share.
        if (pending == empty) {
            pending = y0.q_2.x(Boolean.FALSE);
            composer.k0(pending);
        }
        u0_2 pendingState = (u0_2) pending;
        boolean consentChanged = composer.h(viewModel) | composer.h(context);
        Object consent = composer.Q();
        if (consentChanged || consent == empty) {
            consent = new ConsentResult(context, viewModel, pendingState);
            composer.k0(consent);
        }
        // The launcher is built from the consent callback, and it is then assigned to that
        // callback on every pass, so a remembered ConsentResult always holds the current pass's
        // launcher.
        launcher.ManagedActivityResultLauncher launcher = (launcher.ManagedActivityResultLauncher) b9.a_2.F(new g.a_2(false), (y8.l_2) consent, composer);
        ((ConsentResult) consent).launcher = launcher;
        // The toggle is rebuilt whenever the launcher object changes, so it never launches through
        // a stale one.
        boolean toggleChanged = composer.h(context) | composer.h(launcher) | composer.h(viewModel) | composer.f(uiState);
        Object toggle = composer.Q();
        if (toggleChanged || toggle == empty) {
            toggle = new ShareLogAction(context, launcher, viewModel, uiState, pendingState);
            composer.k0(toggle);
        }
        // alpha is created once at 1f and passed to the power icon as its state.
        Object alpha = composer.Q();
        if (alpha == empty) {
            alpha = y0.q_2.x(1f);
            composer.k0(alpha);
        }

        m1.p_2 columnModifier = b0.b_2.o(modifier == null ? m1.m_2.a : modifier, 24, 32);
        j2.Layout.begin(composer, "Layout", columnModifier,
                b0.w_2.a(b0.g_2.d, m1.c_2.r, composer, 48));
        // The speed-settings icon opens the settings sheet on the app's sheet host.
        app.config.ConfigHolder sheets = (app.config.ConfigHolder) composer.j(controller.UiControllerKt.LocalUiController);
        j2.Layout.begin(composer, "Layout", app.share.h1_2.d(m1.m_2.a, 1f), b0.c1_2.a(b0.g_2.b, m1.c_2.o, composer, 54));
        j2.Layout.begin(composer, "Layout", app.share.h1_2.k(m1.m_2.a, 40), b0.o_2.d(m1.c_2.i, false));
        new SettingsSection(sheets, viewModel, 1).f(composer, 0);
        j2.Layout.end(composer);
        // The share icon: the app's link through the system's share sheet, else the fallback sheet on the sheet host.
        Object share = composer.Q();
        // | binds tighter than ||, so both checks always run, and the stored value then counts as
        // missing only when neither reported a change.
        if (composer.h(sheets) | composer.h(context) || share == empty) {
            share = new app.account.SettingsContentLambda(context, l3.h_2.Y(R.string.share_to, composer),
                    y8.l_2.of(content -> {
                        sheets.show((g1.h_2) content);
                        return kotlin.Unit.INSTANCE;
                    }), new app.picker.ContentRenderer(sheets, 0),
                    com.nordatra.android.KiteSdk.globalParam("heli.web"), 3);
            composer.k0(share);
        }
        j2.Layout.begin(composer, "Layout", app.share.h1_2.k(m1.m_2.a, 40), b0.o_2.d(m1.c_2.i, false));
        ((y8.p_2) share).f(composer, 0);
        j2.Layout.end(composer);
        // Closes the header row. Every begin above is paired with exactly one end in nesting
        // order; removing one shifts all later children into the wrong parent.
        j2.Layout.end(composer);
        // The click wraps the whole box, not only the icon, so any tap inside it runs toggle.
        m1.p_2 switchBox = w.n_2.k(app.share.h1_2.l(m1.m_2.a, 180, 72), true, null, (Function0) toggle, 14);
        j2.Layout.begin(composer, "Layout", switchBox, b0.o_2.d(m1.c_2.i, false));
        // The icon shows as on for every status except DISCONNECTED, so CONNECTING and
        // DISCONNECTING already appear on.
        new PowerIconContent(status != ConnectionStatus.DISCONNECTED, 3f, (y0.n2) alpha).f(composer, 0);
        j2.Layout.end(composer);
        spacer(composer, 20);
        text(l3.h_2.Y(statusText(status), composer), 18, AppColors.textPrimary, composer);
        if (status == ConnectionStatus.CONNECTED) {
            composer.b0(-1919370427);
            spacer(composer, 6);
            // connectTime is formatted as whole seconds; for example, 3725 shows as 1:02:05.
            text(elapsed(state.connectTime), 14, AppColors.textSecondary, composer);
            composer.p(false);
        } else {
            composer.b0(-1919370428);
            composer.p(false);
        }
        spacer(composer, 32);
        m1.p_2 locationRow = w.n_2.k(b0.b_2.o(app.share.h1_2.d(m1.m_2.a, 1f), 16, 14), true, null, onOpenSubPage, 14);
        j2.Layout.begin(composer, "Layout", locationRow, b0.c1_2.a(b0.g_2.f, m1.c_2.o, composer, 54));
        // When no group has a selected id that matches one of its locations, the row shows the
        // choose-location prompt instead.
        String location = chosenLocation(state.items);
        text(location != null ? location : l3.h_2.Y(R.string.home_choose_location, composer), 16,
                AppColors.textPrimary, composer);
        w.n_2.c(l1.k_2.I(R.drawable.dropdown__icon, composer, 0), "choose_location",
                app.share.h1_2.k(m1.m_2.a, 20), null, null, 0f, composer, 56, 120);
        j2.Layout.end(composer);
        j2.Layout.end(composer);

        // Notices from the view model.
        String title = l3.h_2.Y(R.string.prompt, composer);
        String kickoff = state.kickoffDevno;
        boolean kickoffChanged = composer.h(viewModel);
        Object clearKickoff = composer.Q();
        if (kickoffChanged || clearKickoff == empty) {
            clearKickoff = new ResetStateAction(viewModel, 0);
            composer.k0(clearKickoff);
        }
        // The message is formatted only while kickoff is non-null, so the device number is never
        // formatted as null. Confirm runs onRefresh, and the dismiss request goes through
        // ResetStateAction.
        components.ConfirmDialogs.ConfirmDialog(kickoff != null, (Function0) clearKickoff, title,
                kickoff == null ? "" : l3.h_2.Z(R.string.home_kickoff_message, new Object[] {kickoff}, composer),
                l3.h_2.Y(R.string.home_manage_devices, composer), l3.h_2.Y(R.string.cancel, composer), onRefresh,
                null, false, false, false, false, null, composer, 0, 0, 0);
        String takenOver = state.kickedOfflineDevno;
        // The takeover notice has a single button, and viewModelAction is passed as its dismiss
        // request.
        components.ConfirmDialogs.ConfirmDialog(takenOver != null, viewModelAction, title,
                takenOver == null ? "" : l3.h_2.Z(R.string.home_kicked_offline_message, new Object[] {takenOver},
                        composer),
                l3.h_2.Y(R.string.confirm, composer), null, null, null, true, false, false, false, null, composer, 0,
                0, 0);
        composer.t();
    }

    /**
     * DISCONNECTED and any status not listed fall to the disconnected text.
     */
    private static int statusText(ConnectionStatus status) {
        switch (status) {
            case CONNECTED:
                return R.string.home_status_connected;
            case CONNECTING:
                return R.string.home_status_connecting;
            case DISCONNECTING:
                return R.string.home_status_disconnecting;
            default:
                return R.string.home_status_disconnected;
        }
    }

    /** Connection time in seconds as h:mm:ss. */
    private static String elapsed(long seconds) {
        // Hours do not wrap: 3725 gives 1:02:05 (3725/3600=1, 3725/60%60=2, 3725%60=5), and 90000
        // gives 25:00:00.
        return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** "Country · city" of the selected location, or null when none is selected. */
    private static String chosenLocation(List items) {
        // A null or empty list gives null. The first group whose selectedLocationId equals the id
        // of one of its own locations wins, and a group whose selected id matches none of them is
        // skipped.
        if (items == null) {
            return null;
        }
        for (Object item : items) {
            CountryGroup group = (CountryGroup) item;
            if (group.selectedLocationId == null) {
                continue;
            }
            for (Object entry : group.locations) {
                Location location = (Location) entry;
                if (group.selectedLocationId.equals(location.id)) {
                    return group.name + " · " + location.name;
                }
            }
        }
        return null;
    }

    private static void text(String value, int size, long color, y0.p_2 composer) {
        app.ui.dispatch.r1_2.a(value, null, color, b9.a_2.w(size), null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
    }

    private static void spacer(y0.p_2 composer, float height) {
        b0.b_2.c(app.share.h1_2.f(m1.m_2.a, height), composer);
    }

    /** The VPN consent screen's result: once consent is given, PermissionAction connects. */
    private static final class ConsentResult implements y8.l_2 {
        final Context context;
        final LocationViewModel viewModel;
        final u0_2 pending;
        /**
         * Not final, because it can only be set after the launcher has been created with this
         * callback.
         */
        launcher.ManagedActivityResultLauncher launcher;

        ConsentResult(Context context, LocationViewModel viewModel, u0_2 pending) {
            this.context = context;
            this.viewModel = viewModel;
            this.pending = pending;
        }

        @Override
        public Object g(Object result) {
            // The result itself is ignored; VpnService.prepare returning null means consent is
            // held, and otherwise nothing happens here.
            if (VpnService.prepare(context) == null) {
                new PermissionAction(context, launcher, viewModel, pending).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
