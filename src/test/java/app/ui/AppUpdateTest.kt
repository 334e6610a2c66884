/*
 * Checks the update path at startup and in the update dialog. start runs StartupTask with fresh
 * holders and returns the update it offered and whether login happened. dismisses runs the
 * dialog's dismiss action and reports whether it called its close callback. The second test runs
 * the "update now" block with the apk already written under files/kite/offered, first without
 * install permission and then with it. It then plays the system's part by sending the installer
 * session's status receiver a pending-user-action result.
 */
package app.ui

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Looper
import app.lambda.ActionSuspendLambda
import app.lambda.StartupTask
import com.nordatra.android.KiteSdk
import com.nordatra.android.NordatraApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** An update out is offered at start; the update dialog's dismiss only closes an update that isn't forced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NordatraApp::class)
class AppUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as NordatraApp

    /** Runs startup and gives the update it offers (and whether it went on to log in). */
    private fun start(): Pair<AppUpdateInfo?, Any?> {
        // The holders are new on every call, so no value from one start carries over into the
        // next.
        val update = y0.e1_2(null)
        val loggedIn = y0.e1_2(false)
        runBlocking {
            StartupTask(app, this, update, y0.e1_2(null), y0.e1_2(false), loggedIn, y0.e1_2(null), y0.e1_2(null),
                y0.e1_2(""), y0.e1_2(false)).invoke()
        }
        // The update holder stays null when nothing is offered, hence the nullable cast.
        return update.value as AppUpdateInfo? to loggedIn.value
    }

    /** The dialog's dismiss request: whether it closed the dialog. */
    private fun dismisses(info: AppUpdateInfo): Boolean {
        var closed = false
        // closed is read right after invoke returns, so this check depends on the action calling
        // its callback synchronously.
        ForcedUpdateAction(info, false, { closed = true }).invoke()
        return closed
    }

    @Test
    fun anAvailableUpdateIsOfferedAndAForcedOneCantBeDismissed() {
        // These global params make the SDK report version 999 with its file and message. Without
        // update.forced the offer comes back with forced false.
        KiteSdk.setGlobalParam("update.version", "999")
        KiteSdk.setGlobalParam("update.file", "app-999.apk")
        KiteSdk.setGlobalParam("update.message", "Faster lines.")
        val (offered, loggedIn) = start()
        assertEquals(AppUpdateInfo("app-999.apk", "Faster lines.", false), offered)
        assertEquals(true, loggedIn)
        assertTrue(dismisses(offered!!))

        // The params set above are still in place, so the second start sees the same update with
        // the forced flag added.
        KiteSdk.setGlobalParam("update.forced", "1")
        val (forced, stopped) = start()
        assertTrue(forced!!.forced)
        // A forced update stops startup before the login and can't be dismissed.
        assertEquals(false, stopped)
        assertFalse(dismisses(forced))
    }

    @Test
    fun anOfferedUpdateIsDownloadedAndInstalled() {
        File(app.filesDir, "kite/offered").mkdirs()
        // The apk file carries the name that the update info below names.
        File(app.filesDir, "kite/offered/app-999.apk").writeText("package")
        val info = AppUpdateInfo("app-999.apk", "Faster lines.", false)
        val dialog = y0.e1_2(info)
        val busy = y0.e1_2(true)
        // "Update now": ActionRunner kind 1 launches this block.
        @Suppress("UNCHECKED_CAST")
        fun update() = runBlocking {
            (ActionSuspendLambda(app, info, "Allow installs", "Download failed", dialog, busy, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        // Without permission to request installs, the block shows its first message as a toast and
        // sets busy back to false.
        update()
        assertEquals("Allow installs", ShadowToast.getTextOfLatestToast())
        assertEquals(false, busy.value)
        // Once installs may be requested, the second run clears the dialog holder and leaves
        // exactly one installer session; single() throws if there are none or several.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        update()
        assertNull(dialog.value)
        // The system asks the person through the session's status: the app starts its confirmation.
        val installer = app.packageManager.packageInstaller
        val session = installer.openSession(installer.allSessions.single().sessionId)
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // The status receiver is read from the session's shadow by reflection. Sending it the
        // pending status with a confirmation intent plays the system's part.
        ReflectionHelpers.getField<IntentSender>(Shadow.extract(session), "statusReceiver").sendIntent(app, 0,
            Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm), null, null)
        // Idling lets the app handle that status on the main looper and start the confirmation it
        // carried.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
    }
}
