package lazy;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyListLayoutInfo: every item is composed, so every index is visible.
public class LayoutInfo {
    public final int totalCount;
    public final int itemCount;
    public final List<Integer> visibleItems = new ArrayList<>();

    public LayoutInfo(int totalCount) {
        this.totalCount = totalCount;
        this.itemCount = totalCount;
        for (int i = 0; i < totalCount; i++) {
            visibleItems.add(i);
        }
    }
}
