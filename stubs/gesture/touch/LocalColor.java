package gesture.touch;

// Stand-in for a Compose CompositionLocal of a colour (key), default Unspecified.
public class LocalColor {
    public static final y0.a0_2 key = new y0.a0_2(() -> new ColorValue(t1.u_2.h));
}
