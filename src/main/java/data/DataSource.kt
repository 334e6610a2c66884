/*
 * purchase is a plain call; only refresh suspends, so refresh must run in a coroutine.
 */
package data

/** The purchase screen's data: purchase() reads the VIP state again, refresh() also the products. g8.ConfigHolder is it. */
interface DataSource {
    fun purchase()

    suspend fun refresh()
}
