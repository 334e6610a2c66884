package i0;

// Stand-in for Compose's DefaultCursorThickness (a, in dp).
public class k1_2 {
    public static final float a = 2f;
}
