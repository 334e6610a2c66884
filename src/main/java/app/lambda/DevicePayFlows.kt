/*
 * Runs two suspend UI flows: unregistering a device and paying for a product. removeDeviceFlow
 * calls AccountApi, reports the outcome with VpnNotifier, and updates the Compose states it is
 * given. payFlow drives a PayViewModel through its states. It first clears any stale order, then
 * creates an order through OrderApi. For Google Pay it completes a billing purchase and reports
 * the token to the server. For the other channels it fetches pay parameters and ends in
 * WaitingForPaymentState.
 */
package app.lambda

import account.api.AccountApi
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import api.model.Product
import app.auth2.ErrorMessages
import app.order.api.Defaults
import app.order.api.OrderApi
import app.payment.model.CanceledState
import app.payment.model.ErrorState
import app.payment.model.PayChannel
import app.payment.model.PayViewModel
import app.payment.model.SuccessState
import app.payment.model.WaitingForPaymentState
import com.belvodex.android.R
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CancellationException
import order.ServerUpdateOrderReply
import ui.VpnNotifier

suspend fun removeDeviceFlow(
    context: Context,
    successMessage: String,
    errorMessage: String,
    pendingDeviceId: MutableState<String?>,
    selectedTab: MutableState<Int>,
    secondaryBackground: MutableState<Boolean>,
    devCount: MutableState<Int>,
    busy: MutableState<Boolean>
) {
    try {
        // A null pending id is sent as an empty string, and the reply's success flag picks which
        // message is shown.
        val reply = AccountApi.removeDevice(pendingDeviceId.value ?: "")
        if (reply.success) {
            VpnNotifier.showMessage(context, successMessage)
            // On success the flow switches to tab 2, turns the secondary background off and
            // reloads the device count from KiteSdk.
            selectedTab.value = 2
            secondaryBackground.value = false
            devCount.value = KiteSdk.getDevCount()
        } else {
            VpnNotifier.showMessage(context, ErrorMessages.getErrorString(R.string.unregister_failed, context, reply.error))
        }
    } catch (t: Throwable) {
        VpnNotifier.showMessage(context, errorMessage)
    } finally {
        // The finally block runs after success, failure and thrown errors alike, so the pending id
        // is always reset before the busy state goes to HomeScreen.clearFlag.
        pendingDeviceId.value = null
        HomeScreen.clearFlag(busy as y0.u0_2)
    }
}

suspend fun payFlow(
    vm: PayViewModel, channel: PayChannel, product: Product, activity: Activity?
) {
    val productId = product.productId
    // Cancel an order left over from an earlier attempt; any failure is ignored.
    vm.pendingOrderId?.let { orderId -> vm.pendingOrderId = null; try { OrderApi.cancelOrder(orderId) } catch (_: Throwable) {} }
    // The shown state is reset to CanceledState before the new order is created.
    vm.state.value = CanceledState.INSTANCE

    try {
        // The when covers all three channels, and every order is created in currency "cny".
        val provider = when (channel) {
            PayChannel.WECHAT -> "shenmi.weixin"
            PayChannel.ALIPAY -> "shenmi.alipay"
            PayChannel.GOOGLE_PAY -> "google"
        }
        val createResult = OrderApi.createOrder(productId, provider, "cny")
        if (!createResult.success) {
            vm.state.value = ErrorState(createResult.error ?: vm.getString(R.string.create_order_failed))
            return
        }

        // Null data becomes an empty id, while non-String data throws and lands in the Throwable
        // handler below.
        val orderId = createResult.data as String? ?: ""
        vm.pendingOrderId = orderId
        vm.payDesc = product.productDesc
        vm.vipSeconds = product.vipSeconds

        if (channel == PayChannel.GOOGLE_PAY) {
            // The pending order and product ids are written before the purchase starts, and prefs
            // are cleared only after the server update succeeds.
            vm.prefs.edit().putString("pending_order_id", orderId).putString("pending_product_id", productId).apply()
            if (activity == null) { vm.state.value = ErrorState(vm.getString(R.string.unknown_error)); return }
            vm.gateway.connect()
            val details = vm.gateway.queryProductDetails(productId)
            val purchase = vm.gateway.launchPurchase(activity, details, orderId)
            val purchaseToken = purchase.a()
            // A missing or empty orderId in the purchase data is sent as an empty string.
            val serverOrderId = purchase.c.optString("orderId").takeUnless { TextUtils.isEmpty(it) } ?: ""
            val params = mapOf("purchaseToken" to purchaseToken, "packageName" to activity.packageName, "productId" to productId)
            val updateResult = OrderApi.clientUpdateOrder(orderId, serverOrderId, params)
            // The purchase is consumed whatever the server replied; failures here are ignored.
            try { vm.gateway.consumePurchase(purchaseToken) } catch (_: Throwable) {}

            if (updateResult.success) {
                vm.prefs.edit().clear().apply()
                KiteSdk.updateVipInfos()
                Defaults.zeroInt.value = KiteSdk.getVipLevel()
                Defaults.zeroLong.value = KiteSdk.getVipTime()
                // The days value is vipSeconds divided by 86400, so 2592000 seconds gives 30.
                vm.state.value = SuccessState(vm.payDesc ?: "", vm.vipSeconds / 86400)
                vm.pendingOrderId = null
                vm.refresh()
            } else {
                vm.pendingOrderId = null
                vm.state.value = ErrorState(updateResult.error ?: vm.getString(R.string.update_order_failed))
            }
            return
        }

        // Non-Google channels ask the server for pay parameters keyed by the order id and product
        // description.
        val updateResult = OrderApi.serverUpdateOrder(orderId, product.productDesc)
        if (!updateResult.success) {
            vm.pendingOrderId = null
            vm.state.value = ErrorState(updateResult.error ?: vm.getString(R.string.get_pay_params_failed))
            return
        }

        val params = (updateResult.data as ServerUpdateOrderReply?)?.orderParams ?: emptyMap()
        val payData = params["payData"]
        // A missing or blank payData is treated as a failure, just like a failed update.
        if (payData.isNullOrBlank()) {
            vm.pendingOrderId = null
            vm.state.value = ErrorState(vm.getString(R.string.get_pay_params_failed))
            return
        }
        // pendingOrderId stays set here, so the next payFlow call cancels this order at its start.
        vm.state.value = WaitingForPaymentState(payData, orderId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops instead of showing an ErrorState.
        throw e
    } catch (e: Throwable) {
        // Any other error clears the pending order and shows its message, or unknown_error if it
        // has none.
        vm.pendingOrderId = null
        vm.state.value = ErrorState(e.message ?: vm.getString(R.string.unknown_error))
    }
}
