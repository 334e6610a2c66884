package y;

// Stand-in for Compose's near-zero check on a drag amount (a: below half a pixel).
public class u0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
