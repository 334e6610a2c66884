package lazy;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyListLayoutInfo: the visible indices are the rows a screen holds from the first visible one.
public class LayoutInfo {
    public final int totalCount;
    public final int itemCount;
    public final List<Integer> visibleItems = new ArrayList<>();

    public LayoutInfo(int totalCount, int firstVisible) {
        this.totalCount = totalCount;
        this.itemCount = totalCount;
        // Visibility here is a fixed row count, not the measured viewport.
        for (int i = firstVisible; i < Math.min(totalCount, firstVisible + app.flow.v_2.VISIBLE_ROWS); i++) {
            visibleItems.add(i);
        }
    }
}
