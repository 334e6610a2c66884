package v0;

import l2.LayoutNode;

// Stand-in for Material3 Surface's content block: a "Surface" box (clip, background, border) around the content.
public final class y0_2 implements y8.p_2 {
    private final m1.p_2 modifier;
    private final t1.m0_2 shape;
    private final long color;
    private final float elevation;
    private final w.w_2 border;
    private final float shadowElevation;
    private final Object content;

    public y0_2(m1.p_2 modifier, t1.m0_2 shape, long color, float elevation, w.w_2 border, float shadowElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        long surfaceColor = SurfaceKt.c(color, elevation, composer);
        m1.p_2 m = SurfaceKt.b(modifier, shape, surfaceColor, border, shadowElevation);
        LayoutNode node = j2.Layout.begin(composer, "Surface", m, b0.o_2.d(m1.c_2.e, true));
        node.attrs.put("color", new t1.u_2(surfaceColor));
        // The content runs with no LocalContentColor or tonal elevation provided, which
        // Material3's Surface sets for it.
        j2.Layout.content(content, composer);
        j2.Layout.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
