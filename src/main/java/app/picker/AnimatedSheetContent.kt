/*
 * invoke draws the sheet into composer p2: a rounded panel column with a title row and close icon,
 * the auto-mode toggle row and the apps row. Context and the sheet host come from composer.j,
 * autoMode and filterApps from PaymentState's flows through y0.q_2.l. Only the apps row starts
 * work: its click launches a coroutine that loads the apps, groups them and shows the picker.
 */
package app.picker

import android.content.Context
import app.account.SettingsContentLambda
import app.compose.actions.PlainUi
import app.line.PaymentState
import app.theme.AppColors
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The speed-settings sheet (DialogScreens.AnimatedSheet's content): auto mode, a switch that reports
 * through onAutoModeChange, and the apps to accelerate: a tap lists the installed apps and opens the
 * picker on the app's sheet host (SettingsContentLambda kind 2), which reports the chosen apps through
 * onFilterApps.
 */
class AnimatedSheetContent(
    private val onDismiss: () -> Any?,
    private val height: Float,
    private val onAutoModeChange: y8.l_2,
    private val onFilterApps: y8.l_2,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as y0.p_2
        val context = composer.j(m2.m0_2.b) as Context
        val sheets = composer.j(controller.UiControllerKt.LocalUiController) as app.config.ConfigHolder
        val scope = PlainUi.remember(composer) { y0.q_2.n(composer) } as CoroutineScope
        val autoMode = y0.q_2.l(PaymentState.autoModeFlow, composer).value as Boolean
        val filterApps = y0.q_2.l(PaymentState.filterAppsFlow, composer).value as List<*>
        // Each PlainUi.column or row here is closed by a later PlainUi.end; the two at the bottom
        // close the apps row and then the panel.
        PlainUi.column(w.n_2.f(b0.b_2.o(app.share.h1_2.d(m1.m_2.a, 1f), 20f, 20f), AppColors.Panel, h0.e_2.c(20f, 20f)), composer)
        PlainUi.row(app.share.h1_2.d(m1.m_2.a, 1f), composer)
        PlainUi.text(l3.h_2.Y(R.string.speed_settings, composer), 16, AppColors.textPrimary, composer)
        PlainUi.icon(R.drawable.half_dialog_close__icon, "close", 24f, onDismiss, composer)
        PlainUi.end(composer)
        PlainUi.spacer(16f, composer)
        PlainUi.row(app.share.h1_2.d(m1.m_2.a, 1f), composer)
        PlainUi.text(l3.h_2.Y(R.string.auto_mode, composer), 14, AppColors.textPrimary, composer)
        DialogScreens.ToggleSwitch(autoMode, onAutoModeChange, app.share.h1_2.l(m1.m_2.a, 44f, 24f), true, AppColors.onPrimary,
            AppColors.onPrimary, AppColors.Primary, AppColors.DISABLED, null, 16f, composer, 0)
        PlainUi.end(composer)
        PlainUi.spacer(16f, composer)
        // openPicker runs on click, not while composing, and uses filterApps as read in this
        // composition.
        val openPicker = {
            scope.launch {
                // Kind 0 loads the app list from context and kind 1 turns that list into a map;
                // the casts require exactly a List and a Map.
                val apps = (AppLoaderCoroutine(context, null, 0) as suspend CoroutineScope.() -> Any?)(this) as List<*>
                val groups = (AppLoaderCoroutine(apps, null, 1) as suspend CoroutineScope.() -> Any?)(this) as Map<*, *>
                // toSet copies the current choices, so duplicates collapse and later changes to
                // the list do not reach the picker.
                sheets.show(g1.h_2(-1176244163, true,
                    SettingsContentLambda(sheets, apps, groups, filterApps.toSet(), onFilterApps, 2)))
            }
        }
        PlainUi.row(PlainUi.clickable(app.share.h1_2.d(m1.m_2.a, 1f), openPicker), composer)
        PlainUi.text(l3.h_2.Y(R.string.accelerate_apps, composer), 14, AppColors.textPrimary, composer)
        DialogScreens.singletonContent8.f(composer, 0)
        PlainUi.end(composer)
        PlainUi.end(composer)
        return Unit
    }
}
