package t1;

// Stand-in for Compose's colour and graphics-layer functions (ColorKt, RectangleShape, graphicsLayer, Paint(), drawOutline);
// an instance is an Outline (R8 merged the class in): the shape's bounds at a size.
public class b0_2 {
    /** The outline's size (packed width and height as float bits). */
    public final long size;

    public b0_2(long size) {
        this.size = size;
    }

    /** Paint() */
    public static d5.z_2 g() {
        return new d5.z_2();
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn here. */
    public static void j(v1.d_2 drawScope, b0_2 outline, long color) {
    }

    /** RectangleShape. */
    public static final j0_2 b = new j0_2();

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.White. */
    public static long m() {
        return d(0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static Integer w(long color) {
        return u_2.argb(color);
    }

    /** Color.compositeOver(background): source-over blending of two colours. */
    public static long i(long fg, long bg) {
        int f = u_2.argb(fg), g = u_2.argb(bg);
        float fa = (f >>> 24) / 255f, ga = (g >>> 24) / 255f;
        float a = fa + ga * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((f >> shift) & 255) * fa + ((g >> shift) & 255) * ga * (1 - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return c(out);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape). */
    public static m1.Modifier p(m1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, m0_2 shape, int defaults) {
        return modifier.c(new m1.Modifier("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ));
    }

    /** Modifier.graphicsLayer with a shadow (Surface's elevation). */
    public static m1.Modifier o(m1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, m0_2 shape, boolean clip,
            long ambientColor, long spotColor) {
        return modifier.c(new m1.Modifier("shadow", shadowElevation));
    }
}
