package app.kitebridge

/** An SDK call as a block for KiteCoroutines: sdkcall.SdkCall under the name the Kotlin callers use. */
typealias KiteCall = sdkcall.SdkCall
