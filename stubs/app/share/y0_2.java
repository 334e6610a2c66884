package app.share;

// Stand-in for Compose's PaddingValues(start, top, end, bottom).
public class y0_2 implements InsetValues, layout.CheckboxSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose rejects negative padding values; this stub accepts them.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
