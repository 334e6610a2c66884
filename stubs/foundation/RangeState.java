package foundation;

// Stand-in for Compose's LazyLayoutNearestRangeState: the index range near the first visible item (every item here).
public class RangeState implements y0.n2 {
    public final app.flow.ListState state;

    public RangeState(app.flow.ListState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return new kotlin.ranges.IntRange(0, state.layoutInfo().totalCount - 1);
    }
}
