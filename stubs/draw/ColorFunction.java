package draw;

// Stand-in for a draw-behind block that fills with one colour (variant, colour); nothing is drawn here.
public class ColorFunction implements y8.l_2 {
    public final int variant;
    public final long color;

    public ColorFunction(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
