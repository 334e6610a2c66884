package relocation;

// Stand-in for Compose's BringIntoViewResponder's request node: responder is the scrolling container.
public class ViewRequesterNode {
    public gestures.ContentNode responder = new gestures.ContentNode();

    /** The rectangle asked for in the node's coordinates: the provider's, else the node's own size. */
    public static geometry.Bounds localRect(ViewRequesterNode node, layout.Coordinates coordinates,
            provider.BoundsProvider provider) {
        geometry.Bounds bounds = provider != null ? provider.bounds() : null;
        if (bounds != null) {
            return bounds;
        }
        return new geometry.Bounds(0f, 0f, (int) (coordinates.a >> 32), (int) coordinates.a);
    }
}
