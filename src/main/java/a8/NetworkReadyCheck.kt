/*
 * Each call returns the SDK's current network-ready flag, whatever arguments it gets and whatever
 * kind, target and flags it was built with.
 */
package a8

import com.nordatra.android.KiteSdk

/**
 * The readiness check that ContentLoader kind 1 polls on IO (kind 2): whether the device has a
 * network. Its body is not in the first commit; this reading follows the app's other readiness
 * flag (the SDK's network state).
 */
class NetworkReadyCheck(private val kind: Int, private val target: Any?, private val flags: Int) : y8.p_2 {
    override fun f(p1: Any?, p2: Any?): Any? = KiteSdk.isNetworkReady()
}
