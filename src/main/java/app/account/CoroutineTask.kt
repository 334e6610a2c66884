/*
 * One launched job whose body run picks by kind. first and second hold that kind's inputs and are
 * cast where they are used. The three-argument constructor leaves second null for the kinds that
 * take one value. Kinds 3, 15 and 17 do one step and end, and every other kind, 18 included, polls
 * until the scope stops being active.
 */
package app.account

import app.chat.ChatViewModel
import app.coroutine.LaunchBlock
import app.flow.ListState
import app.kitebridge.KiteCall
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Chat and list jobs, picked by kind: 3 scrolls (list state, index) to the index, 15 scrolls
 * (messages, list state) to the last message, 17 recalls (message ids, view model) the user's
 * messages, 18 polls (view model) for new messages while the chat is in front.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock() {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as ListState).scrollToItem(second as Int)
            15 -> {
                val messages = first as List<*>
                // An empty list scrolls nowhere; 5 messages scroll to index 4.
                if (messages.isNotEmpty()) (second as ListState).scrollToItem(messages.size - 1)
            }
            // A "delete" message lists the ids it removes; the reload then drops them.
            17 -> {
                val vm = second as ChatViewModel
                val ids = (first as List<*>).joinToString(",")
                // The ids are comma-joined, so [7, 9] gives "7,9". The reload runs only when the
                // pair's first value is true.
                if (KiteCoroutines.request(true, KiteCall(3, "delete", ids)).first) vm.loadMessages()
            }
            else -> {
                val vm = first as ChatViewModel
                var seen = KiteSdk.readMessages()
                // Each pass waits POLL_MS (3000 ms) and then compares the whole message text with
                // the last text seen. A chat out of the foreground skips the check, so changes
                // made meanwhile are picked up on the first pass after it returns.
                while (scope.isActive) {
                    delay(POLL_MS)
                    if (!vm.foreground) continue
                    val now = KiteSdk.readMessages()
                    if (now != seen) {
                        seen = now
                        vm.loadMessages()
                    }
                }
            }
        }
    }

    private companion object {
        const val POLL_MS = 3000L
    }
}
