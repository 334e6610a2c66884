/*
 * Drives a purchase through payFlow against the SDK after a device login, using the first product
 * the order API lists. Over an external channel it stops in a waiting state whose order the server
 * still reports unpaid. Over GOOGLE_PAY, hosted by a bare activity, it ends in an error. By then
 * the earlier waiting order reports a cancelled state and the VIP level is still zero.
 */
package app.payment.model

import android.app.Activity
import android.app.Application
import account.api.AccountApi
import app.lambda.payFlow
import app.order.api.OrderApi
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Buying through payFlow with the SDK stand-in and the billing stand-in: the order stays unpaid, VIP doesn't change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun buyingLeavesTheOrderUnpaidAndTheVipLevelUnchanged() = runBlocking {
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        assertTrue(AccountApi.deviceLogin1().success)
        val product = OrderApi.getProducts().data!!.first()
        val vm = PaymentViewModel(app)

        // An external channel gets a pay link and waits; nobody pays, so the order stays unpaid.
        payFlow(vm, PayChannel.ALIPAY, product, null)
        val waiting = vm.state.value as WaitingForPaymentState
        assertEquals(waiting.orderId, vm.pendingToken)
        // These are order states as synced from the server: 0 while the order waits, and 2 further
        // down, after the switch to another channel.
        assertEquals(0, OrderApi.syncOrder(waiting.orderId).data!!.state)

        // Google Play completes no purchase: an error, and the waiting order was cancelled first.
        payFlow(vm, PayChannel.GOOGLE_PAY, product, Robolectric.buildActivity(Activity::class.java).get())
        assertTrue(vm.state.value is ErrorState)
        assertEquals(2, OrderApi.syncOrder(waiting.orderId).data!!.state)
        assertEquals(0, KiteSdk.getVipLevel())
    }
}
