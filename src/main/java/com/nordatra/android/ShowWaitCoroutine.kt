package com.nordatra.android

import kotlinx.coroutines.suspendCancellableCoroutine

// Shows the wait indicator while the callback-based call is pending.
suspend fun showWait(showWait: Boolean, block: (ShowWaitCompletion) -> Any?): Pair<Boolean, String> { try { if (showWait) KiteSdk.showWait = true; return suspendCancellableCoroutine { continuation -> block(ShowWaitCompletion(continuation)) } } finally { if (showWait) KiteSdk.showWait = false } }
