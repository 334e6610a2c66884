package v1;

// Stand-in for Compose's Stroke(width, miter, cap, join).
public class h_2 extends g_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Keeps only width and drops miter, cap and join, unlike Compose's Stroke, which holds all
        // of them.
        this.width = width;
    }
}
