package i3;

// Stand-in for Compose's Dp, boxed: a length in density-independent pixels.
public final class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
