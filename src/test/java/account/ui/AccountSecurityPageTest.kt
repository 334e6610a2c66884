/*
 * Renders the security page with stub callbacks that each record a label, taps the devices row and
 * the delete row, and checks that only those two callbacks ran, in tap order.
 */
package account.ui

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The account security page: its status rows open the device list and the account's deletion (HomeScreen's callbacks). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSecurityPageTest {
    @Test
    fun theStatusRowsOpenDevicesAndDeletion() {
        // Each fired callback appends its label, so a tap that reached back or password would show
        // up as an extra entry in the final comparison.
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        view.setContent { composer, _ ->
            AccountScreensKt.showMessageBar(2, "100001", null, { opened += "back" }, { opened += "password" },
                { opened += "devices" }, { opened += "delete" }, composer as y0.p_2, 0)
            Unit
        }
        activity.setContentView(view)
        // Runs pending main-looper work so the composition is laid out before the taps; each
        // failing assertion carries the dump to show the tree.
        ShadowLooper.idleMainLooper()

        assertTrue(view.dump(), view.tap("Devices: 2"))
        assertTrue(view.dump(), view.tap("Delete account"))
        assertEquals(listOf("devices", "delete"), opened)
    }
}
