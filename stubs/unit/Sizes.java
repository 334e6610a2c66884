package unit;

// Alias of the size modifiers (app.share.h1_2).
public class Sizes extends app.share.h1_2 {
    /** IntSize equality of two packed sizes. */
    public static boolean equal(long x, long y) {
        return x == y;
    }
}
