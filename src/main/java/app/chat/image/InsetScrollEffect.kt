/*
 * A launched block that hands the inset, the view model, the message list and the selection flag
 * to ListRefresher, then suspends until its refresh returns.
 */
package app.chat.image

import app.chat.ChatViewModel
import app.coroutine.LaunchBlock
import app.flow.ListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The chat's effect on the keyboard's height (bottom inset): ListRefresher's refresh. */
class InsetScrollEffect(
    private val bottomInset: Int,
    private val viewModel: ChatViewModel,
    private val messages: java.util.ArrayList<*>,
    private val listState: Any,
    private val selectionMode: Any,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * listState and selectionMode arrive as Any and are cast only when the block runs.
     */
    override suspend fun run(scope: CoroutineScope) =
        ListRefresher(viewModel, messages, selectionMode as ui.state.MutableState2, bottomInset, listState as ListState).refresh()
}
