package app.ui.dispatch;

// Alias of Material3's Surface (v0.SurfaceKt), with the entry names its callers use.
public class a1_2 extends v0.SurfaceKt {
    public static void surface(m1.p_2 modifier, t1.m0_2 shape, long color, long contentColor, float elevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, elevation, shadowElevation, (g1.h_2) content, (y0.p_2) composer,
                changed, defaults);
    }

    public static void Surface(m1.p_2 modifier, t1.m0_2 shape, long color, long contentColor, float elevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, shadowElevation, content, composer, changed, defaults);
    }
}
