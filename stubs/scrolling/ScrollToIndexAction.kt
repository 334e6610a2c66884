package scrolling

/** Stand-in for the block of scroll { scrollToItem(index) }: run in the list's scroll scope, it moves the list to the item. */
class ScrollToIndexAction(
    private val state: app.flow.ListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.scrollToItem(index)
    }
}
