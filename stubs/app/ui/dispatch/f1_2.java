package app.ui.dispatch;

// Stand-in for Material3's TextFieldDefaults (a, the object) and its colors(...).
public class f1_2 {
    public static final f1_2 a = new f1_2();

    /** TextFieldDefaults.colors(text, container, indicator and placeholder colours, as the callers pass 13 of them). */
    public static b1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, Object composer) {
        // Reads no theme defaults and ignores the composer, whereas Material3's colors fills unset
        // colours from MaterialTheme.
        return new b1_2(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13);
    }

    public static b1_2 colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, Object composer) {
        return c(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, composer);
    }
}
