package units;

// Alias of Int.sp (b9.a_2.w).
public class TextUnits {
    public static long sp(int value) {
        return b9.a_2.w(value);
    }
}
