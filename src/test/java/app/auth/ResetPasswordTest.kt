/*
 * First logs in with a password and an emailed code, then drives the login composable through the
 * forgot-password flow. The steps are: enter the email, request a code, type it, enter a new
 * password twice and confirm. The closing identityLogin1 with the new password shows the reset
 * reached the account.
 */
package app.auth

import account.api.AccountApi
import android.app.Application
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The login screen's "Forgot password?": the code sent to the email opens the new-password dialog, and the new password logs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Reads the last line of the SDK's outbox file under the app's files directory and keeps the
     * text after its last space, which the test takes as the most recently sent code.
     */
    private fun sentCode() = File(app.filesDir, "kite/outbox.txt").readLines().last().substringAfterLast(' ')

    /**
     * Polls until the regex matches the dump, for at most 200 rounds of 10 ms, and returns the
     * final dump whether or not it matched, so callers assert on it themselves.
     */
    private fun settle(view: m2.k1_2, until: String): String {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (Regex(until).containsMatchIn(view.dump())) break
            Thread.sleep(10)
        }
        return view.dump()
    }

    @Test
    fun aResetPasswordLogsIn() {
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        runBlocking {
            val sent = AccountApi.sendVerifyCode("ann@example.com", "identityLogin", "en")
            assertTrue(AccountApi.identityLogin2("ann@example.com", "secret1", sent.data!!.verifyId, sentCode()).success)
        }
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        view.setContent { composer, _ ->
            LoginScreens.LoginScreen(null, false, null, { Unit }, y8.l_2.of { Unit }, { Unit },
                { Unit }, null, composer as y0.p_2, 0)
            Unit
        }
        activity.setContentView(view)
        settle(view, "Forgot password")

        assertTrue(view.type(1, "ann@example.com"))
        assertTrue(view.tap("Forgot password?"))
        settle(view, "A verification code was sent")
        // The code is read only after the sent-message text appears, so the outbox's last line is
        // the reset code rather than the earlier login one.
        assertTrue(view.type(3, sentCode()))
        var screen = settle(view, "Confirm password")
        assertTrue(screen, screen.contains("Confirm password"))
        assertTrue(view.type(3, "renewed1"))
        assertTrue(view.type(4, "renewed1"))
        // Waits until the dump shows the Bind button enabled with its text right after it, once
        // both password fields are filled.
        screen = settle(view, """Button enabled=true  \[tap]\s+Text text="Bind"""")
        assertTrue(screen, view.tap("Bind"))
        screen = settle(view, "value=\"renewed1\"")
        // After Bind, the Confirm password field is gone while the typed value still shows.
        assertTrue(screen, !screen.contains("Confirm password"))
        assertTrue(runBlocking { AccountApi.identityLogin1("ann@example.com", "renewed1").success })
    }
}
