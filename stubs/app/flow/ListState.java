package app.flow;

/**
 * Alias of LazyListState (app.flow.v_2 extends it). scrollPosition.nearestRangeState is the range
 * of items near the first visible one; getRemoveDevice() is the last measure result's state
 * (its value's getContext() is the list's density).
 */
public abstract class ListState {
    /** LazyListScrollPosition: its nearestRangeState. */
    public static final class ScrollPosition {
        public final foundation.RangeState nearestRangeState;

        ScrollPosition(ListState state) {
            nearestRangeState = new foundation.RangeState(state);
        }
    }

    /** The last measure result, as far as callers read it: the density it was measured with. */
    public static final class MeasureResult {
        /**
         * The density is fixed here, whatever density the list is laid out with.
         */
        private final units.ScreenDensity density = new units.ScreenDensity(1f, 1f);

        public units.ScreenDensity getContext() {
            return density;
        }
    }

    /** The state holding the last measure result. */
    public static final class MeasureResultState {
        private final MeasureResult value = new MeasureResult();

        public MeasureResult getValue() {
            return value;
        }
    }

    public final ScrollPosition scrollPosition = new ScrollPosition(this);
    public final MeasureResultState measureResult = new MeasureResultState();

    public MeasureResultState getRemoveDevice() {
        return measureResult;
    }

    /** scroll(priority, block): runs the block in the list's scroll scope (no other scroll holds it here). */
    public Object scroll(gesture.ScrollPriority priority, Object block, kotlin.coroutines.Continuation continuation) {
        // The priority is ignored and the block runs at once, while Compose's scroll first waits
        // for or cancels a scroll already running.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    public abstract int firstVisibleIndex();

    public abstract int firstVisibleOffset();

    public abstract lazy.LayoutInfo layoutInfo();

    public abstract void scrollToItem(int index);

    public abstract void snapToItem(int index);
}
