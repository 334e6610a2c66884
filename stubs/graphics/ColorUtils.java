package graphics;

// Alias of Color(argb) (t1.b0_2.c) and of the circle shape.
public class ColorUtils {
    public static final h0.d_2 shape = h0.e_2.a;

    public static long color(int argb) {
        return t1.b0_2.c(argb);
    }
}
