/*
 * Holds purchase state in one flow and keeps the pending order's id, the poll and watch jobs, a
 * preferences file and a billing gateway for subclasses and payFlow to share.
 */
package payment

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.order.api.Defaults
import app.payment.model.IdleState
import app.payment.model.ProductInitializer
import billing.PlayBilling
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.launch

/**
 * The purchase flow's state and its pending order; app.payment.model.PaymentViewModel (the one made)
 * extends it, and payFlow knows it as PayViewModel. state, stateStore and status are one flow of
 * PayState; pendingToken is pendingOrderId.
 */
open class PaymentViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val state = m9.c0_2(IdleState.INSTANCE)
    /**
     * stateStore and status are the same object as state, so a write through any of the three is
     * seen by all of them.
     */
    @JvmField val stateStore = state
    @JvmField val status = state

    /** The id of the order that waits for an external payment. */
    @JvmField var pendingToken: String? = null
    /**
     * A property over pendingToken with no storage of its own; setting either name changes both.
     */
    var pendingOrderId: String?
        get() = pendingToken
        set(value) {
            pendingToken = value
        }

    @JvmField var pollJob: j9.a1_2? = null
    @JvmField var watchJob: j9.a1_2? = null
    @JvmField var currentOrder: String? = null
    @JvmField var currentDetails: Any? = null
    @JvmField var pollCount = 0

    @JvmField var payDesc: String? = null
    @JvmField var vipSeconds = 0
    /**
     * The private "payment" preferences file is opened once, when the view model is built.
     */
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("payment", Context.MODE_PRIVATE)
    /**
     * One PlayBilling is created per view model and lives as long as it.
     */
    @JvmField val gateway = PlayBilling()

    /**
     * Strings are resolved through the Application, so no Activity context is held.
     */
    fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    /** After a purchase: the VIP level and time from the SDK, and the products again. */
    fun refresh() {
        Defaults.zeroInt.value = KiteSdk.getVipLevel()
        Defaults.zeroLong.value = KiteSdk.getVipTime()
        // The VIP values are set synchronously first; products then load in viewModelScope, so
        // refresh returns before they arrive and the load is cancelled if the view model is
        // cleared.
        viewModelScope.launch { ProductInitializer().initProducts() }
    }
}
