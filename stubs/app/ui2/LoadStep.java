package app.ui2;

// Stand-in for Compose's TextRange kept by a selection drag (a: packed start and end); isSame and isCollapsed read packed ranges.
public class LoadStep {
    public final long a;

    public LoadStep(long packed) {
        this.a = packed;
    }

    public static boolean isSame(long range, LoadStep other) {
        return other != null && other.a == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
