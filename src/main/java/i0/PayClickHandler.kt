/*
 * A click callback that records the chosen channel in its state and starts the purchase in the
 * view model's scope, which is tied to the view model rather than the sheet.
 */
package i0

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import api.model.Product
import app.lambda.payFlow
import app.payment.model.PayChannel
import app.payment.model.PaymentViewModel
import kotlinx.coroutines.launch

/** The pay sheet's choice (kind 1): keeps the channel and buys the product through it. */
class PayClickHandler(
    private val channel: y0.u0_2,
    private val context: Context,
    private val viewModel: PaymentViewModel,
    private val product: Product,
    private val kind: Int,
) : y8.l_2 {
    override fun g(p1: Any?): Any? {
        // The argument must be a PayChannel, otherwise the cast throws before anything is stored.
        val picked = p1 as PayChannel
        channel.setValue(picked)
        // A context that is not an Activity reaches payFlow as null.
        viewModel.viewModelScope.launch { payFlow(viewModel, picked, product, context as? Activity) }
        return Unit
    }
}
