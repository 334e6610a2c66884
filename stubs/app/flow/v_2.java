package app.flow;

/**
 * Stand-in for Compose's LazyListState. The lazy list composes every item; the visible ones are
 * the rows a screen of the runner's size holds, from the first visible index, which scrolling moves.
 */
public class v_2 extends ListState {
    public static final int VISIBLE_ROWS = 6;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int totalCount;

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public lazy.LayoutInfo layoutInfo() {
        return new lazy.LayoutInfo(totalCount, firstVisibleItemIndex);
    }

    /** As far as the list scrolls: the last item at most comes to the bottom row. A scroll recomposes. */
    public void scrollToItem(int index) {
        // With 10 items, scrollToItem(8) gives 4 and scrollToItem(-1) gives 0, and with 4 items
        // every index gives 0. Compose instead measures the items, and its scrollToItem suspends.
        firstVisibleItemIndex = Math.max(0, Math.min(index, totalCount - VISIBLE_ROWS));
        firstVisibleItemScrollOffset = 0;
        y0.s1_2.invalidate();
    }

    public void snapToItem(int index) {
        scrollToItem(index);
    }

    /** layoutInfo under its renamed name: the visible items (nothing is measured, so no sizes). */
    public d0.n_2 j() {
        java.util.List<d0.o_2> items = new java.util.ArrayList<>();
        for (int i : layoutInfo().visibleItems) {
            items.add(new d0.o_2(i, 0, 0));
        }
        return new d0.n_2(items, 0, 0, totalCount);
    }

    /** firstVisibleItemIndex under its renamed name. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset under its renamed name. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
