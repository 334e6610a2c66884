/*
 * Logs a device in, creates two orders and marks only the first one paid through the SDK, then
 * renders the records composable and waits until a price appears. The assertions show that the
 * records list holds only the paid order: the month product and its price appear, and the unpaid
 * year order does not.
 */
package app.account3

import account.api.AccountApi
import android.app.Application
import app.order.api.OrderApi
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The purchase records screen lists the account's paid order (a test marks it paid) with its product, date and price. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseRecordsTest {
    @Test
    fun thePaidOrderIsListed() {
        val app: Application = RuntimeEnvironment.getApplication()
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        runBlocking {
            assertTrue(AccountApi.deviceLogin1().success)
            // The first order's non-null data goes to markPaid; !! fails the test if creation
            // returned none.
            KiteSdk.markPaid(OrderApi.createOrder("month", "shenmi.alipay", "cny").data!!)
            OrderApi.createOrder("year", "shenmi.alipay", "cny")
        }
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        view.setContent { composer, _ -> showRecords({ Unit }, composer as y0.p_2, 0); Unit }
        activity.setContentView(view)
        // The records load asynchronously, so the loop idles the main looper and polls for the ¥
        // sign for at most 200 rounds of 10 ms, about two seconds; the assertions then report the
        // dump either way.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (view.dump().contains("¥")) break
            Thread.sleep(10)
        }

        val screen = view.dump()
        assertTrue(screen, screen.contains("text=\"1 month VIP\""))
        assertTrue(screen, screen.contains("text=\"¥18\""))
        assertTrue(screen, screen.contains("Purchased: "))
        assertFalse(screen, screen.contains("1 year VIP"))
    }
}
