/*
 * Implements DataSource for purchases: refresh first loads the products, then calls purchase,
 * which asks the SDK to update its VIP info before copying the level and time into Defaults.
 */
package g8

import app.order.api.Defaults
import app.payment.model.ProductInitializer
import com.nordatra.android.KiteSdk

/** The purchase screen's data source: the VIP level and time from the SDK, and the products on sale. */
class ConfigHolder : data.DataSource {
    override fun purchase() {
        KiteSdk.updateVipInfos()
        Defaults.zeroInt.value = KiteSdk.getVipLevel()
        Defaults.zeroLong.value = KiteSdk.getVipTime()
    }

    override suspend fun refresh() {
        ProductInitializer().initProducts()
        purchase()
    }
}
