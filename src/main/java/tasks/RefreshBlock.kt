/*
 * A launch block whose run suspends until dataSource.refresh() returns, so an exception from
 * refresh reaches whatever runs the block.
 */
package tasks

import app.coroutine.LaunchBlock
import data.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes the purchase screen's data after the pay sheet closes (kind 1). */
class RefreshBlock(private val dataSource: DataSource, completion: Continuation<*>?, private val kind: Int) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = dataSource.refresh()
}
