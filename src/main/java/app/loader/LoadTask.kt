/*
 * Scrolls the repository pager's list to the page index given at construction, using a
 * ScrollToIndexAction at default scroll priority.
 */
package app.loader

import gesture.ScrollPriority
import scrolling.ScrollToIndexAction

class LoadTask(
    private val repository: Repository,
    private val pageIdx: Int
) {
    suspend fun invoke() {
        val pager = repository.pager
        val dataSource = pager.listState
        dataSource.scroll(ScrollPriority.Default, ScrollToIndexAction(dataSource, pageIdx, null))
    }
}
