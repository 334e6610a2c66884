/*
 * Four names for one suspend call: each passes its wait flag and block to showWait unchanged and
 * returns its result, so callers may use whichever name they like with the same effect.
 */
package com.nordatra.android

/** The app's suspend bridge to KiteSdk's callback calls: [showWait] under the names its callers use. */
object KiteCoroutines {
    suspend fun call(wait: Boolean, block: (ShowWaitCompletion) -> Any?) = showWait(wait, block)
    suspend fun request(wait: Boolean, block: (ShowWaitCompletion) -> Any?) = showWait(wait, block)
    suspend fun start(wait: Boolean, block: (ShowWaitCompletion) -> Any?) = showWait(wait, block)
    suspend fun connect(wait: Boolean, block: (ShowWaitCompletion) -> Any?) = showWait(wait, block)
}
