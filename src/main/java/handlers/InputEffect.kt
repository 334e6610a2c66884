/*
 * Each run recomputes validity from the current input, so valid also drops back to false once the
 * text stops being six digits.
 */
package handlers

import kotlinx.coroutines.CoroutineScope
import runtime.MutableState2
import kotlin.coroutines.Continuation

/**
 * The identity step's code entry (AccountScreensKt.showEmailInput), run again whenever the typed
 * text changes: six digits make it valid and go to onCode.
 */
class InputEffect(
    private val onCode: (Any?) -> Any?,
    private val input: MutableState2,
    private val valid: MutableState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null input counts as empty text, which is never valid.
        val code = input.value as String? ?: ""
        val complete = code.length == 6 && code.all { it in '0'..'9' }
        valid.value = complete
        // For example "004512" sets valid and is sent, while "4512" only sets valid to false.
        if (complete) onCode(code)
    }
}
