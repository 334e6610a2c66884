package h0;

// Stand-in for Compose's RoundedCornerShape: the four corner sizes (dp, or percent when percent is set).
public class d_2 implements t1.m0_2, shape.ColorProvider, shape.RoundedShape, app.ui.style.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints each corner by name, but this stub prints a short
        // Rounded(...) form.
        String unit = percent ? "%" : "";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "Rounded(" + topStart + unit + ")";
        }
        return "Rounded(" + topStart + unit + "," + topEnd + unit + "," + bottomEnd + unit + "," + bottomStart + unit + ")";
    }
}
