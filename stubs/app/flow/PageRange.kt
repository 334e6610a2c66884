package app.flow

/**
 * Stand-in for the scroll target window of animateScrollToItem: the first index it started
 * from, the scroll scope that moves the list, the list's state; lastVisibleIndex from its layout.
 */
class PageRange(val first: Int, val collector: y.e1_2, val state: Any) {
    /**
     * This is the last item overall, visible or not.
     */
    fun lastVisibleIndex(): Int = (state as ListState).layoutInfo().totalCount - 1
}
