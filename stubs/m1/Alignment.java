package m1;

/**
 * Stand-in for Compose's bias alignments: a named alignment with its horizontal and vertical bias
 * (-1 start/top, 0 centre, 1 end/bottom; NaN where the alignment is one-dimensional). One value
 * serves as Alignment, Alignment.Horizontal and Alignment.Vertical under all their alias names.
 */
public final class Alignment implements h_2, f_2, g_2, VerticalAlignment, ui.Alignment, ui.BoxAlignment, ui.VerticalAlignment,
        uikit.VerticalAlignment, app.ui.modifier.AlignmentBias {
    public static final Alignment CENTER = new Alignment("Center", 0, 0);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally", 0, Float.NaN);
    public static final Alignment CENTER_VERTICAL = new Alignment("CenterVertically", Float.NaN, 0);
    public final String name;
    public final float horizontal;
    public final float vertical;

    /**
     * Equality is identity here, unlike Compose's BiasAlignment, a data class equal by its biases.
     */
    public Alignment(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
