package app.text;

// Alias of Int.sp (b9.a_2.w).
public class Fonts {
    public static long getTextSize(int value) {
        return b9.a_2.w(value);
    }
}
