package t1;

// Stand-in for Compose's Shadow: colour, offset (packed), blur radius; d is None.
public final class l0_2 {
    /**
     * d's colour is Unspecified here, whereas Compose's Shadow.None is black.
     */
    public static final l0_2 d = new l0_2(u_2.h, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public l0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
