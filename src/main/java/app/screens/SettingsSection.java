/*
 * Supplies the content for a settings area, chosen by caseIndex. Case 0 keeps a Boolean flag,
 * starting as TRUE, and a coroutine scope across passes. It shows DialogScreens.AnimatedSheet with
 * the flag as its first argument, a ToggleAction as the dismiss callback, and two
 * SettingsChangeHandler callbacks for auto mode and the filter list. Any other caseIndex draws the
 * speed settings icon in a box that fills its parent, made clickable through an ActionLambda. Each
 * callback is rebuilt only when a captured value reports a change or Q returns the empty marker.
 */
package app.screens;

import app.account.ActionLambda;
import app.config.ConfigHolder;
import app.picker.DialogScreens;
import locations.LocationViewModel;

import app.share.d0_2;
import app.share.h1_2;

import com.belvodex.android.R;

import j2.o0_2;

import kotlinx.coroutines.CoroutineScope;

import l2.y_2;

import kotlin.Unit;

import r.k0_2;

import y0.q_2;
import y0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSection implements y8.p_2 {
    public final int caseIndex;
    public final LocationViewModel viewModel;
    /**
     * Captured by the dismiss ToggleAction in case 0 and by the click ActionLambda otherwise.
     */
    public final ConfigHolder onFinish;

    public SettingsSection(ConfigHolder configHolder, LocationViewModel locationViewModel, int i) {
        this.caseIndex = i;
        this.onFinish = configHolder;
        this.viewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;

        switch (this.caseIndex) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Successive Q calls here are read back as different things (flag, scope, then
                    // callbacks), so their order must stay as written. Each object is created and
                    // passed to k0 only when Q returns the y0.l_2.a marker.
                    Object cachedFlag = composer.Q();
                    y0.e_2 empty = y0.l_2.a;
                    if (cachedFlag == empty) {
                        cachedFlag = q_2.x(Boolean.TRUE);
                        composer.k0(cachedFlag);
                    }
                    u0_2 flagState = (u0_2) cachedFlag;
                    Object cachedScope = composer.Q();
                    if (cachedScope == empty) {
                        cachedScope = q_2.n(composer);
                        composer.k0(cachedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) cachedScope;
                    // The flag's current value becomes the sheet's first argument. ToggleAction
                    // case 0 sets it to FALSE, so after a dismissal the next pass passes false.
                    boolean booleanValue = (Boolean) flagState.getValue();
                    boolean scopeChanged = composer.h(scope);
                    ConfigHolder config = this.onFinish;
                    // The | operator keeps both composer.h calls running, so either a new scope or
                    // a new config rebuilds the dismiss action.
                    boolean changedKeys = scopeChanged | composer.h(config);
                    Object cachedDismiss = composer.Q();
                    if (changedKeys || cachedDismiss == empty) {
                        // ToggleAction case 0 sets the flag to FALSE and then hands a
                        // LogoutContinuation for config, together with the scope, to x_2.q.
                        cachedDismiss = new ToggleAction(scope, flagState, config, 0);
                        composer.k0(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    LocationViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedAutoMode = composer.Q();
                    // The auto-mode and filter callbacks capture only the view model, so each is
                    // rebuilt only when composer.h reports a change to it or Q returns the empty
                    // marker.
                    if (viewModelChanged || cachedAutoMode == empty) {
                        cachedAutoMode = new SettingsChangeHandler(viewModel, 0);
                        composer.k0(cachedAutoMode);
                    }
                    Function1 onAutoModeChange = (Function1) cachedAutoMode;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object cachedFilter = composer.Q();
                    if (viewModelChanged2 || cachedFilter == empty) {
                        cachedFilter = new SettingsChangeHandler(viewModel, 1);
                        composer.k0(cachedFilter);
                    }
                    // The arguments go in the order flag, dismiss, auto-mode handler, filter
                    // handler. The two handlers share a type, so swapping them would still
                    // compile.
                    DialogScreens.AnimatedSheet(booleanValue, (Function0) onDismiss, (y8.l_2) onAutoModeChange, (y8.l_2) cachedFilter, 0, composer, 1576320);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    m1.h_2 center = m1.c_2.i;
                    d0_2 fillMaxSize = h1_2.c;
                    o0_2 measurePolicy = b0.o_2.d(center, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    g1.l_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
                    l2.f_2.b_3.getClass();
                    y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q_2.D(measurePolicy, composer, l2.e_2.e);
                    q_2.D(localMap, composer, l2.e_2.d);
                    q_2.u(composer, compoundKey, l2.e_2.f);
                    q_2.z(composer, l2.e_2.g);
                    q_2.D(materialized, composer, l2.e_2.c);
                    y1.b_2 icon = l1.k_2.I(R.drawable.speed_setting__icon, composer, 0);
                    m1.p_2 iconSize = h1_2.k(m1.m_2.a, 22);
                    Object cachedSource = composer.Q();
                    y0.e_2 empty = y0.l_2.a;
                    // Uses a new source from k0_2.v when Q returns the marker, and the object Q
                    // returned otherwise.
                    z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? k0_2.v(composer) : cachedSource);
                    ConfigHolder config = this.onFinish;
                    boolean configChanged = composer.h(config);
                    LocationViewModel viewModel = this.viewModel;
                    boolean changedKeys = configChanged | composer.h(viewModel);
                    Object cachedClick = composer.Q();
                    if (changedKeys || cachedClick == empty) {
                        // ActionLambda case 5 captures both config and viewModel, so a change
                        // reported for either one rebuilds it.
                        cachedClick = new ActionLambda(5, config, viewModel);
                        composer.k0(cachedClick);
                    }
                    // The icon gets a 22 size argument through h1_2.k, "settings" as its
                    // description, and a click handler through w.n_2.j.
                    w.n_2.c(icon,
                            "settings",
                            w.n_2.j(iconSize, interactionSource, null, false, null, (Function0) cachedClick, 28),
                            null, null, 0.0f, composer, 56, 120);

                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
