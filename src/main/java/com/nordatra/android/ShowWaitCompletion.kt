/*
 * Turns a callback listener into a resumed coroutine: the first onResult resumes the waiting
 * continuation with the (success, message) pair, and later calls do nothing.
 */
package com.nordatra.android

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/** The listener handed to an SDK call: resumes the waiting coroutine with (success, message), once. */
class ShowWaitCompletion(private val continuation: CancellableContinuation<Pair<Boolean, String>>) : KiteSdk.ResultListener {
    private val done = AtomicBoolean()

    override fun onResult(success: Boolean, message: String) {
        // compareAndSet lets only the first result through, even if two threads report at once;
        // resuming the continuation a second time would throw IllegalStateException.
        if (done.compareAndSet(false, true)) continuation.resume(success to message)
    }
}
