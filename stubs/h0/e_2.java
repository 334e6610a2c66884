package h0;

// Stand-in for Compose's RoundedCornerShape factories and CircleShape.
public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }

    /** RoundedCornerShape(percent). */
    public static d_2 percent(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    public static d_2 rounded(float size) {
        return a(size);
    }

    public static d_2 roundedDp(float size) {
        return a(size);
    }

    public static d_2 roundedPercent(int percent) {
        return percent(percent);
    }

    public static d_2 roundedShape(float size) {
        return a(size);
    }

    public static d_2 roundedCorner(float size) {
        return a(size);
    }
}
