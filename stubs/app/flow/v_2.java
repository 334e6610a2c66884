package app.flow;

/**
 * Stand-in for Compose's LazyListState. The lazy list composes every item, so every item is
 * visible; scrolling only moves the first visible index.
 */
public class v_2 extends ListState {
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
        return new lazy.LayoutInfo(totalCount);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }

    public void snapToItem(int index) {
        scrollToItem(index);
    }

    /** layoutInfo under its renamed name: every item is visible (nothing is measured, so no sizes). */
    public d0.n_2 j() {
        java.util.List<d0.o_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < totalCount; i++) {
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
