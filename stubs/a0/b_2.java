package a0;

/** Stand-in for Compose foundation's throwIllegalStateException helper under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
