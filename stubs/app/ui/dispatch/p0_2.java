package app.ui.dispatch;

// Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors): a "RadioButton" leaf that a tap selects; c its stroke width.
public class p0_2 {
    /** RadioStrokeWidth (dp). */
    public static final float c = 2f;

    /**
     * The colors argument is ignored here, unlike Material3, which paints the ring and dot with
     * it.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, m1.p_2 modifier, boolean enabled,
            n0_2 colors, y0.p_2 composer, int changed) {
        m1.p_2 m = (modifier == null ? m1.m_2.a : modifier).c(new w.Clickable("selectable", enabled, onClick));
        l2.LayoutNode node = j2.Layout.leaf(composer, "RadioButton", m);
        node.attrs.put("selected", selected);
    }
}
