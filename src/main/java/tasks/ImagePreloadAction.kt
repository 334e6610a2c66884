/*
 * A launch block that retries one message's request. It marks the message with status 1, awaits
 * the SDK request built from the message's content and type, then sets status 0 on success or 4 on
 * failure.
 */
package tasks

import app.chat.ChatViewModel
import app.coroutine.LaunchBlock
import app.kitebridge.KiteCall
import app.message.ChatMessage
import com.nordatra.android.KiteCoroutines
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** An image message that failed (status 4): fetches its file again from the SDK (kind 19). */
class ImagePreloadAction(
    private val message: ChatMessage,
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.setStatus(1, message.id)
        // Only the first component, the success flag, is read; the second is discarded.
        val (ok, _) = KiteCoroutines.request(false, KiteCall(2, message.content, message.type))
        viewModel.setStatus(if (ok) 0 else 4, message.id)
    }
}
