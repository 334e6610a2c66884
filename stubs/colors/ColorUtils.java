package colors;

// Alias of Color(argb) (t1.b0_2.d).
public class ColorUtils {
    public static long fromArgb(long argb) {
        return t1.b0_2.d(argb);
    }
}
