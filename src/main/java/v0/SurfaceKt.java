/*
 * Surface support. The static a is the composition local for elevation, created with the factory
 * l7.d_2(25). a() resolves defaulted arguments, adds its elevation to the inherited one, and
 * provides the content colour and that sum to a lambda that passes them to y0_2. b chains shadow,
 * border, w.n_2.f and q1.f_2.b onto a modifier, and c tints the scheme's colour p by elevation.
 */
package v0;

import y0.o2;

public abstract class SurfaceKt {
    public static final y0.a0_2 a;

    static {
        l7.d_2 defaultFactory = new l7.d_2(25);
        a = new y0.a0_2(defaultFactory);
    }

    public static final void a(m1.p_2 modifier, t1.m0_2 shape, long color, long contentColor, float elevation,
            float shadowElevation, g1.h_2 content, y0.p_2 composer, int changed, int defaults) {
        // Bits in defaults: 1 modifier, 2 shape, 8 contentColor, 0x10 elevation, 0x20
        // shadowElevation. color is always used as given.
        m1.p_2 actualModifier = (defaults & 1) != 0 ? m1.m_2.a : modifier;
        t1.m0_2 actualShape = (defaults & 2) != 0 ? t1.b0_2.b : shape;
        if ((defaults & 8) != 0) {
            o2 colorSchemeLocal = m_2.a;
            composer.b0(89374938);
            // This runs between composer.b0 and composer.p(false). The content colour comes from
            // m_2.a, called with the scheme read through composer.j and with the surface colour.
            contentColor = m_2.a((l_2) composer.j(m_2.a), color);
            // 16 means unspecified, so the content color falls back to the value provided by
            // o_2.a.
            if (contentColor == 16L) {
                contentColor = ((t1.u_2) composer.j(o_2.a)).a;
            }
            composer.p(false);
        }
        // Defaulted elevations become 0, so such a surface passes the inherited elevation on
        // unchanged.
        float actualElevation = (defaults & 0x10) != 0 ? 0 : elevation;
        float actualShadowElevation = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        y0.a0_2 elevationLocal = SurfaceKt.a;
        // Elevation accumulates down the tree. A parent at 2 plus this surface's 3 gives 5 to its
        // children.
        float absoluteElevation = ((i3.f_2) composer.j(elevationLocal)).e + actualElevation;
        // Both values are provided together, so the content lambda sees the new content colour and
        // the summed elevation at once; y0_2 receives absoluteElevation, not actualElevation.
        y0.q_2.b(new o.t_2[]{o_2.a.a(new t1.u_2(contentColor)), elevationLocal.a(new i3.f_2(absoluteElevation))},
                g1.m_2.c(421772006, new y0_2(actualModifier, actualShape, color, absoluteElevation, null, actualShadowElevation, content), composer), composer, 56);
    }

    public static final m1.p_2 b(m1.p_2 modifier, t1.m0_2 shape, long color, w.w_2 border, float elevation) {
        // Starts as m1.m_2.a, the same value used for a defaulted modifier, and is replaced only
        // when border is non-null.
        m1.p_2 borderModifier = m1.m_2.a;
        long shadowColor;
        // A shadow layer is added only when elevation is above 0.
        m1.p_2 shadowed = modifier.c(elevation > 0.0F
                ? t1.b0_2.o(borderModifier, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, elevation, 0.0F, t1.p0_2.b, shape, false, shadowColor = t1.c0_2.a, shadowColor) : borderModifier);
        if (border != null) {
            float width = border.a;
            t1.o0_2 brush = border.b;
            borderModifier = new w.v_2(width, brush, shape);
        }
        // The chain runs in this order: the caller's modifier, the shadow, the border, then
        // w.n_2.f with colour and shape, and q1.f_2.b with shape around all of it.
        return q1.f_2.b(w.n_2.f(shadowed.c(borderModifier), color, shape), shape);
    }

    // Blends a tint into the color depending on the elevation.
    public static final long c(long color, float elevation, y0.p_2 composer) {
        l_2 colorScheme = (l_2) composer.j(m_2.a);
        boolean booleanValue = (Boolean) composer.j(m_2.b);
        long p = colorScheme.p;
        if (t1.u_2.c(color, p) && booleanValue) {
            // At zero elevation the surface color is returned untinted.
            if (i3.f_2.b(elevation, 0)) {
                return p;
            }
            // Tint alpha is (ln(e + 1) * 4.5 + 2) / 100. For elevation 1 that gives about 5.1%.
            // The tint is applied only when the color equals colorScheme.p and the flag from m_2.b
            // is true.
            color = t1.b0_2.i(t1.u_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, colorScheme.t), p);
        }
        // Any other colour, or p when m_2.b is false, is returned unchanged.
        return color;
    }
}
