package v0;

/**
 * Stand-in for Material3's TextFieldDefaults: the indicator thickness when focused (e) and not
 * (d), in dp; d(colorScheme, selectionColors) the default colours, indicators from the scheme.
 */
public class f1_2 {
    public static final f1_2 a = new f1_2();
    public static final float e = 2f;
    public static final float d = 1f;

    public static b1_2 d(l_2 scheme, t0.c1_2 selectionColors) {
        long onSurface = scheme.color("onSurface");
        long disabled = t1.u_2.b(0.38f, onSurface);
        long cursor = scheme.color("primary");
        // selectionColors goes unused, though Material3's TextFieldColors carries text selection
        // colours.
        return new b1_2(onSurface, onSurface, disabled, scheme.color("error"), scheme.color("surfaceContainerHighest"),
                scheme.color("surfaceContainerHighest"), scheme.color("surfaceContainerHighest"),
                scheme.color("surfaceContainerHighest"), cursor, scheme.color("error"), scheme.color("primary"),
                scheme.color("onSurfaceVariant"), disabled);
    }
}
