package gestures;

// Stand-in for Compose's BringIntoViewSpec: the distance to scroll so that [offset, offset + size) shows in a container.
public class ScrollSpec {
    public float distance(float offset, float size, float containerSize) {
        if (offset >= 0 && offset + size <= containerSize) {
            return 0f;
        }
        return offset < 0 || size > containerSize ? offset : offset + size - containerSize;
    }
}
