/*
 * Robolectric tests that call AccountApi and OrderApi directly, with the SDK initialised before
 * each test. register requests a login code for the address, reads it from the outbox and
 * completes identityLogin2 with the returned verifyId. The tests check device and email login,
 * error texts, device removal and that an order stays unpaid.
 */
package account.api

import android.app.Application
import app.order.api.OrderApi
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The SDK stand-in through the first commit's AccountApi and OrderApi. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KiteAccountOrderTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * A failed init fails the test with the SDK's message.
     */
    @Before
    fun start() = KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }

    /** The code in the last line that the stand-in wrote to its outbox. */
    private fun sentCode() = File(app.filesDir, "kite/outbox.txt").readLines().last().substringAfterLast(' ')

    private suspend fun register(email: String, password: String) {
        // Requests a code for purpose login in language en.
        val sent = AccountApi.sendVerifyCode(email, "login", "en")
        assertTrue(sent.error, sent.success)
        // The verifyId from the send and the code from the outbox must belong to the same request.
        val login = AccountApi.identityLogin2(email, password, sent.data!!.verifyId, sentCode())
        assertTrue(login.error, login.success)
    }

    @Test
    fun deviceLoginThenEmailLoginWithTheSentCode() = runBlocking {
        val device = AccountApi.deviceLogin1()
        assertTrue(device.error, device.success)
        // A device login sets login state 1; its uid is kept to compare with the email account's
        // uid.
        assertEquals(1, KiteSdk.loginState())
        val deviceUid = KiteSdk.getUid()

        register("ann@example.com", "secret1")
        // The email account gets a different uid from the device account.
        assertNotEquals(deviceUid, KiteSdk.getUid())
        assertEquals("ann@example.com", KiteSdk.getUserInfo("\$email"))
        // The password given at registration works for a later identityLogin1.
        assertTrue(AccountApi.identityLogin1("ann@example.com", "secret1").success)
    }

    @Test
    fun wrongPasswordAndUnknownEmailFailWithAMessage() = runBlocking {
        register("bob@example.com", "secret1")
        val wrong = AccountApi.identityLogin1("bob@example.com", "secret2")
        assertFalse(wrong.success)
        // The error texts are compared exactly.
        assertEquals("Wrong password.", wrong.error)
        val unknown = AccountApi.identityLogin1("nobody@example.com", "secret1")
        assertFalse(unknown.success)
        assertEquals("No account uses this email.", unknown.error)
    }

    @Test
    fun removedDeviceLeavesTheList() = runBlocking {
        register("cat@example.com", "secret1")
        // The same account signs in on a second device, which sends its own device id.
        val tablet = """{"device":"tablet-2","clientVer":1,"devInfos":"Tablet","identity":"cat@example.com","passwd":"secret1"}"""
        KiteSdk.accountCall("identityLogin1", tablet) { ok, message -> assertTrue(message, ok) }
        // Compared as sets, so the list order does not matter.
        assertEquals(setOf(KiteSdk.getDevno(), "tablet-2"), AccountApi.listDevices().data!!.map { it.devno }.toSet())

        assertTrue(AccountApi.removeDevice("tablet-2").success)
        assertEquals(listOf(KiteSdk.getDevno()), AccountApi.listDevices().data!!.map { it.devno })
        // getDevCount agrees with the list after the removal.
        assertEquals(1, KiteSdk.getDevCount())
    }

    @Test
    fun orderStaysUnpaidAndGrantsNothing() = runBlocking {
        assertTrue(AccountApi.deviceLogin1().success)
        val created = OrderApi.createOrder("month", "shenmi.alipay", "cny")
        assertTrue(created.error, created.success)
        val orderId = created.data!!
        // The cast to String? throws for a non-String payData; a null or blank value fails the
        // next check.
        val payLink = OrderApi.serverUpdateOrder(orderId, "1 month VIP").data!!.orderParams["payData"] as String?
        assertFalse(payLink.isNullOrBlank())

        // The client update with gp-1 and no extras is refused, and the order stays in state 0.
        assertFalse(OrderApi.clientUpdateOrder(orderId, "gp-1", emptyMap()).success)
        assertEquals(0, OrderApi.syncOrder(orderId).data!!.state)
        // No order is listed and the VIP level and time stay 0, so nothing was granted.
        assertTrue(OrderApi.getOrders().data!!.isEmpty())
        assertEquals(0, KiteSdk.getVipLevel())
        assertEquals(0L, KiteSdk.getVipTime())
    }
}
