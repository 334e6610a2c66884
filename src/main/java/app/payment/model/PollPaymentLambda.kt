/*
 * run polls syncOrder for the pending token, counting tries in the view model's pollCount; only a
 * paid order returns before the ErrorState set at the end.
 */
package app.payment.model

import app.coroutine.LaunchBlock
import app.order.api.Defaults
import app.order.api.OrderApi
import com.belvodex.android.R
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * After the user comes back from an external payment: asks the order's state a few times. Paid
 * gives Success (the VIP state is read again); a cancelled order, or one still unpaid after the
 * last try, gives Error. kind is the launch group's selector (2).
 */
class PollPaymentLambda(private val vm: PaymentViewModel, completion: Continuation<*>?, private val kind: Int) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // With no pending token nothing is polled and state is left as it was.
        val orderId = vm.pendingToken ?: return
        vm.currentOrder = orderId
        vm.pollCount = 0
        while (vm.pollCount < POLLS) {
            vm.pollCount++
            val order = OrderApi.syncOrder(orderId).data
            when (order?.state) {
                PAID -> {
                    KiteSdk.updateVipInfos()
                    Defaults.zeroInt.value = KiteSdk.getVipLevel()
                    Defaults.zeroLong.value = KiteSdk.getVipTime()
                    vm.pendingToken = null
                    // vipSeconds / 86400 turns seconds into days, e.g. 2,592,000 gives 30.
                    vm.state.value = SuccessState(vm.payDesc ?: "", vm.vipSeconds / 86400)
                    return
                }
                // A cancelled order skips the delay and falls straight to the error state.
                CANCELLED -> break
            }
            // No wait follows the fifth try, so the worst case is five requests and four
            // two-second delays, about eight seconds plus request time.
            if (vm.pollCount < POLLS) delay(2000L)
        }
        // The order stays pending: the next payFlow cancels it.
        vm.state.value = ErrorState(vm.getString(R.string.unknown_error))
    }

    private companion object {
        const val POLLS = 5
        const val PAID = 1
        const val CANCELLED = 2
    }
}
