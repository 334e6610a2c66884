/*
 * Builds a range that starts at zero and passes it to RangeLoader's retrying fetch.
 */
package app.flow

import app.loader.RangeLoader
import y.e1_2

/**
 * The caller's parallelism is passed through unchanged, and the context comes from owner's current
 * removeDevice value.
 */
suspend fun bufferedCollect(collector: e1_2, owner: ListState, parallelism: Int) { val range = PageRange(0, collector, owner); RangeLoader.fetchWithRetry(range, parallelism, 100, owner.removeDevice.value.context) }
