package v0;

// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an "Icon" leaf node.
public class y_2 {
    public static void a(Object painter, String description, m1.p_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        l2.LayoutNode node = j2.Layout.leaf(composer, "Icon", modifier);
        // tint is dropped, though Material3's Icon draws with it.
        node.attrs.put("res", painter == null ? null : ((y1.b_2) painter).name);
        node.attrs.put("description", description);
    }
}
