/*
 * The instance method forwards to the static one, which returns getProducts' success flag and
 * nothing else.
 */
package app.payment.model

import app.order.api.OrderApi

/** Loads the products on sale; OrderApi.getProducts publishes them (Defaults.defaultValue). */
class ProductInitializer {
    suspend fun initProducts(): Boolean = initProducts(this)

    companion object {
        @JvmStatic
        suspend fun initProducts(initializer: ProductInitializer): Boolean = OrderApi.getProducts().success
    }
}
