package gestures;

import geometry.Bounds;

/**
 * Stand-in for Compose's ContentInViewNode along the vertical axis: viewportSize (packed ints),
 * the pending bring-into-view requests, and whether the focused child is kept in view.
 */
public class ContentNode {
    public long viewportSize;
    public final foundation.RequestQueue requestQueue = new foundation.RequestQueue();
    public boolean trackingFocusedChild;
    public kotlin.jvm.functions.Function0<?> focusedBounds = () -> null;

    private float height() {
        return (int) viewportSize;
    }

    /** How far the content moves to show the bounds (packed offset, 0 when shown). */
    public long relocationOffset(Bounds bounds, long size, long unused) {
        // x is always 0 and the third argument is never read; the low 32 bits of size give the
        // height.
        float dy = new ScrollSpec().distance(bounds.top, bounds.bottom - bounds.top, (int) size);
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    /** Whether the bounds show whole in the viewport. */
    public static boolean isMaxVisible(ContentNode node, Bounds bounds, long offset, long size, int mask) {
        // offset, size and mask are never read here.
        return bounds.top >= 0 && bounds.bottom <= node.height();
    }

    /** The scroll that shows the newest request's bounds, or the focused child's. */
    public static float scrollDelta(ContentNode node, ScrollSpec spec, long size) {
        Object target = null;
        if (node.requestQueue.requests.size > 0) {
            target = ((ViewRequest) node.requestQueue.requests.content[node.requestQueue.requests.size - 1]).bounds.invoke();
        } else if (node.trackingFocusedChild) {
            target = node.focusedBounds.invoke();
        }
        if (!(target instanceof Bounds)) {
            return 0f;
        }
        Bounds b = (Bounds) target;
        return spec.distance(b.top, b.bottom - b.top, node.height());
    }
}
