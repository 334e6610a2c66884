package measure

/** Stand-in for the lazy list's distance to an item: items have no measured size here, so only the first item's offset counts. */
object ItemOffsets {
    @JvmStatic
    fun distanceTo(range: app.flow.PageRange, target: Int): Int = -(range.state as app.flow.ListState).firstVisibleOffset()
}
