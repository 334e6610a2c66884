package d0;

import java.util.List;

// Stand-in for Compose's LazyListLayoutInfo: k the visible items, l and m the viewport's start and end, n the item count.
public class n_2 {
    public final List<o_2> k;
    public final int l;
    public final int m;
    public final int n;

    public n_2(List<o_2> visibleItems, int viewportStart, int viewportEnd, int totalCount) {
        this.k = visibleItems;
        this.l = viewportStart;
        this.m = viewportEnd;
        this.n = totalCount;
    }
}
