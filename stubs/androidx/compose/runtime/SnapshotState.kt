// Stand-in for Compose's mutableStateOf and withFrameNanos under their library names, for Kotlin callers.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = y0.e1_2(value) as MutableState<T>

/** Waits for the next frame (the stand-in draws none: one frame time on the clock) and runs onFrame. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // Works in any coroutine context, while Compose's withFrameNanos needs a MonotonicFrameClock
    // in the context.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
