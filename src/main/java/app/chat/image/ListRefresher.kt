/*
 * Clears an expanded flag and scrolls a chat list to its last item, but only when the given count
 * is positive.
 */
package app.chat.image

import app.chat.ChatViewModel
import app.flow.ListState
import ui.state.MutableState2
import java.util.ArrayList

class ListRefresher(
    private val selector: ChatViewModel,
    private val items: ArrayList<*>,
    private val expandedState: MutableState2,
    private val count: Int,
    private val scroller: ListState,
) {
    suspend fun refresh() {
        // A count of zero or less skips both the flag reset and the scroll.
        if (count > 0) {
            if (PhotoScreens.readFlag(expandedState)) {
                expandedState.value = false
                // The pending state is cleared only when the flag was set, so it runs at most once
                // for each expansion.
                selector.clearPending()
            }
            // This check keeps lastIndex from becoming -1 on an empty list.
            if (items.isNotEmpty()) {
                val lastIndex = items.size - 1
                scroller.scrollToItem(lastIndex)
            }
        }
    }
}
