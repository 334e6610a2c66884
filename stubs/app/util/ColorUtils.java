package app.util;

// Alias of Color(argb) (t1.b0_2) under another package: color(long) is Color(argb: Long).
public class ColorUtils extends graphics.ColorUtils {
    public static long color(long argb) {
        return t1.b0_2.d(argb);
    }
}
