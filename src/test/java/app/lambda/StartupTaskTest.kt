/*
 * Runs the startup task once under Robolectric, with the app's own Application class, and then
 * reads back the state holders it was given. Nothing offered as an update leaves the update holder
 * null. The task logs in by device and counts one device. It copies the notice stored in the SDK's
 * local info into the notice holder, marks it shown and empties the stored entry.
 */
package app.lambda

import com.nordatra.android.KiteSdk
import com.nordatra.android.NordatraApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The startup flow, with no update out: it logs in by device and shows the startup notice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NordatraApp::class)
class StartupTaskTest {
    @Test
    fun startupLogsInByDeviceAndShowsTheNotice() {
        val app = RuntimeEnvironment.getApplication() as NordatraApp
        // The notice is stored before the task runs, so the task finds one to show and then clear.
        KiteSdk.setLocalInfo("notify.message", "Lines in Tokyo are back.")
        val update = y0.e1_2(null)
        val notice = y0.e1_2(null)
        val noticeShown = y0.e1_2(false)
        val loggedIn = y0.e1_2(false)
        val vipTime = y0.e1_2(null)
        val devCount = y0.e1_2(null)
        runBlocking {
            // runBlocking waits for every coroutine started in the scope it passes in. The
            // assertions below therefore see any work the task launches there as finished.
            StartupTask(app, this, update, notice, noticeShown, loggedIn, vipTime, devCount, y0.e1_2(""), y0.e1_2(false)).invoke()
        }
        assertNull(update.value)
        assertEquals(1, KiteSdk.loginState())
        assertEquals(true, loggedIn.value)
        assertEquals(1, devCount.value)
        assertEquals("Lines in Tokyo are back.", notice.value)
        assertEquals(true, noticeShown.value)
        // The notice is shown once: it is cleared from the SDK.
        assertEquals("", KiteSdk.getLocalInfo("notify.message"))
    }
}
