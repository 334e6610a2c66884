package v0;

// Stand-in for Material3's CircularProgressIndicator (indeterminate): a "Progress" leaf node.
public class m0_2 {
    public static void a(m1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            y0.p_2 composer, int changed, int defaults) {
        l2.LayoutNode node = j2.Layout.leaf(composer, "Progress", modifier);
        // Stroke width, track colour, cap and gap, which Material3 draws with, are dropped here.
        if (color != 0 && color != t1.u_2.h) {
            node.attrs.put("color", new t1.u_2(color));
        }
    }

    public static void spinner(m1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gap, (y0.p_2) composer, changed, defaults);
    }
}
