package provider;

// Stand-in for the rectangle a BringIntoViewRequester asks for (null: the whole node).
public interface BoundsProvider {
    geometry.Bounds bounds();
}
