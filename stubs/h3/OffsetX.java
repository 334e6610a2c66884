package h3;

// Stand-in for Compose's LineHeightStyle.Alignment (a vertical position as a fraction; ZERO is the top).
public final class OffsetX {
    public static final OffsetX ZERO = new OffsetX(0f);
    public final float topRatio;

    public OffsetX(float topRatio) {
        this.topRatio = topRatio;
    }
}
