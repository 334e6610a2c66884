package app.account3

import android.content.Context
import api.model.Product
import app.compose.actions.PlainUi
import app.order.api.Defaults
import app.order.api.OrderApi
import app.payment.model.PaymentViewModel
import app.picker.StateSupplier
import app.picker.StateSyncCoroutine
import app.screens.ItemContentLambda
import app.theme.AppColors
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tasks.RefreshBlock

/**
 * The VIP tab: the products on sale, one chosen (the first by default), Buy, which opens the pay
 * sheet for it (ProductLambda: the pay channels, the order and its pay link), and the purchase
 * records (onOpenDialog). The pay link's outcome (OpenLinkAction) and the check of a pending order
 * on returning to the app (ResumeObserver) follow the payment's state.
 */
fun PurchaseScreen(modifier: m1.p_2?, onOpenDialog: () -> Any?, composer: y0.p_2, changed: Int) {
    val context = composer.j(m2.m0_2.b) as Context
    val viewModel = paymentViewModel(composer)
    val source = PlainUi.remember(composer) { g8.ConfigHolder() } as g8.ConfigHolder
    val products = y0.q_2.l(Defaults.defaultValue, composer)
    val selected = PlainUi.remember(composer) { StateSupplier(products, 1).invoke() } as y0.u0_2
    y0.q_2.g(products.value, composer, StateSyncCoroutine(selected, products, null, 1))
    y0.q_2.g(Unit, composer, RefreshBlock(source, null, 1))
    val payState = y0.q_2.l(viewModel.state, composer) as y0.MutableState2
    val channel = PlainUi.remember(composer) { y0.q_2.x(null) } as y0.MutableState2
    val loading = PlainUi.remember(composer) { y0.q_2.x(false) } as y0.MutableState2
    // Each Buy opens a new pay sheet (a new group, so its own remembered state starts afresh); 0 is none.
    val sheet = PlainUi.remember(composer) { y0.q_2.x(0) } as y0.u0_2
    val owner = composer.j(n4.d_2.a) as androidx.lifecycle.w_2
    y0.q_2.d(owner, PlainUi.remember(composer) { a3.ScopeBlock(20, owner, viewModel) } as y8.l_2, composer)
    y0.q_2.g(payState.value, composer, OpenLinkAction(context, context.getString(R.string.get_pay_params_failed), viewModel,
        source, context.getString(R.string.purchase_success), { sheet.value = 0 }, channel,
        context.getString(R.string.network_or_unknown), payState, loading, null))

    PlainUi.column(modifier ?: m1.m_2.a, composer)
    PlainUi.text(l3.h_2.Y(R.string.purchase_banner_title, composer), 18, AppColors.textPrimary, composer)
    PlainUi.text(l3.h_2.Y(R.string.purchase_banner_subtitle, composer), 12, AppColors.NORMAL, composer)
    @Suppress("UNCHECKED_CAST")
    val list = products.value as List<Product>
    a.a_2.f(0, 0, null, null, null, null, app.share.h1_2.d(m1.m_2.a, 1f), null, null, composer, y8.l_2.of { scope: Any? ->
        (scope as d0.g_2).a(list.size, null, null, g1.h_2(-1695405121, true, ItemContentLambda(list, selected, context, 1)))
    }, false)
    PlainUi.spacer(16f, composer)
    val product = list.firstOrNull { it.productId == selected.value }
    PlainUi.button(l3.h_2.Y(R.string.purchase, composer), product != null, { sheet.value = (sheet.value as Int) + 1 }, composer)
    PlainUi.spacer(12f, composer)
    PlainUi.link(l3.h_2.Y(R.string.purchase_records_title, composer), 14, AppColors.link, onOpenDialog, composer)
    PlainUi.end(composer)
    val opened = sheet.value as Int
    if (opened > 0 && product != null) {
        composer.b0(opened)
        ProductLambda(product, channel, viewModel, source, context, payState, loading).f(composer, 0)
        composer.p(false)
    }
}

/** The purchase records over the screen (the VIP tab's records link); onDismiss closes them. */
fun PurchaseDialog(onDismiss: () -> Any?, composer: y0.p_2, changed: Int) {
    l3.h_2.c(onDismiss, null, g1.m_2.c(-1130742458, y8.p_2.of { c: Any?, _: Any? -> showRecords(onDismiss, c as y0.p_2, 0) }, composer),
        composer, 0, 0)
}

/** The purchase records screen: the account's orders, newest as the server lists them; onBack leaves. */
fun showRecords(onBack: Function0<*>, composer: y0.p_2, changed: Int) {
    val context = composer.j(m2.m0_2.b) as Context
    val records = PlainUi.remember(composer) { y0.q_2.x(ArrayList<Any?>()) } as y0.u0_2
    y0.q_2.g(Unit, composer, y8.p_2.of { scope: Any?, _: Any? ->
        (scope as CoroutineScope).launch { records.value = ArrayList<Any?>(OrderApi.getOrders().data ?: emptyList()) }
    })
    val formatter = `j$`.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(`j$`.time.ZoneId.systemDefault())
    AccountContent(records.value, formatter, context, onBack, 0).f(composer, 0)
}

private fun paymentViewModel(composer: y0.p_2): PaymentViewModel {
    val owner = q4.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k_2) owner.f() else p4.a_2.b
    return l1.k_2.P(PaymentViewModel::class.java, owner, extras, composer) as PaymentViewModel
}
