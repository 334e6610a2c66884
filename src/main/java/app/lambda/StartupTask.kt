/*
 * Runs app startup as one suspend sequence: it waits for the application to report ready, compares
 * saved settings with the value built from preferences, fetches user info, performs a device login
 * when not logged in, and finally publishes login, VIP time and device count into the observable
 * states. A settings change, a forced user-info flag or a failed device login each ends the
 * sequence early, so the later states are written only after every earlier step passes in this
 * order.
 */
package app.lambda

import account.api.AccountApi
import account.api.AuthStateHolder
import android.content.Context
import com.nordatra.android.KiteSdk
import com.nordatra.android.NordatraApp
import config.ConfigValue
import errors.ErrorDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import launcher.GuardedLaunch
import launcher.LaunchGuard
import app.session.LoginState
import prefs.Preferences
import profile.UserInfo
import profile.UserService
import settings.AppSettings
import state.ObservableState

class StartupTask(
    private val context: Context,
    private val scope: CoroutineScope,
    private val userInfoFlow: ObservableState,
    private val statusFlow: ObservableState,
    private val errorFlow: ObservableState,
    private val loggedInFlow: ObservableState,
    private val vipTimeFlow: ObservableState,
    private val devCountFlow: ObservableState,
    private val emailFlow: ObservableState,
    private val bindFlow: ObservableState
) {
    suspend fun invoke() {
        val app = context.applicationContext as NordatraApp

        // 1. 等待应用初始化完成，最多 15 秒
        val startTime = System.currentTimeMillis()
        // Polls every 200 ms for at most 15000 ms, about 75 checks, then carries on even if
        // app.ready is still false.
        while (!app.ready && (System.currentTimeMillis() - startTime < 15000)) {
            delay(200)
        }

        // Any error while loading or comparing settings is swallowed and startup continues as if
        // they matched.
        try {
            val currentHash = ConfigValue.from(Preferences.load(context))
            val savedHash = AppSettings.current()

            // 2. 配置不一致时先应用新配置并结束
            if (savedHash != currentHash) {
                AppSettings.update(currentHash)
                // After applying the new settings the run stops, so no login happens and no state
                // beyond the settings is published.
                return
            }
        } catch (ignored: Throwable) {
        }

        // 3. 获取用户信息，失败时视为空
        var finalInfo: UserInfo? = null
        try {
            finalInfo = UserService.fetchUserInfo()
        } catch (ignored: Throwable) {}

        if (finalInfo != null) {
            userInfoFlow.value = finalInfo
            // A forced update ends startup here, so loggedInFlow and the VIP and device values
            // stay unset.
            if (finalInfo.forced) return
        }

        if (finalInfo == null) {
            val callback = StringStateSetter(statusFlow, errorFlow, 2)
            // When LaunchGuard.disabled is set, the guarded launch is skipped entirely.
            if (!LaunchGuard.disabled) {
                scope.launch(block = GuardedLaunch(callback, null))
            }
        }

        if (AuthStateHolder.loginState.value != LoginState.LOGGED_IN) {
            // 4. 未登录时先进行设备登录
            val result = AccountApi.deviceLogin1()
            if (!result.success) {
                // Only this code publishes the email from failParams and shows the bind prompt,
                // and a missing or blank email skips both.
                if (result.code == "exist-bind-identity") {
                    val details = result.data as ErrorDetails?
                    val email = details?.failParams?.get("email") as String? ?: ""
                    if (!email.isBlank()) {
                        emailFlow.value = email
                        HomeScreen.setPromptShown(bindFlow, true)
                    }
                }
                // Even a failed device login marks loggedInFlow true and ends, leaving VIP time
                // and device count unread.
                loggedInFlow.value = true
                return
            }
            AuthStateHolder.refreshLoginState()
        }

        KiteSdk.setUserInfo("channel", "heli")

        // A second fetch runs only if the first one left userInfoFlow empty, for example when it
        // failed before the device login.
        if (userInfoFlow.value == null) {
            finalInfo = null
            try {
                finalInfo = UserService.fetchUserInfo()
            } catch (ignored: Throwable) {}

            if (finalInfo != null) {
                userInfoFlow.value = finalInfo
                if (finalInfo.forced) return
            }
        }

        loggedInFlow.value = true
        vipTimeFlow.value = KiteSdk.getVipTime()
        devCountFlow.value = KiteSdk.getDevCount()
    }
}
