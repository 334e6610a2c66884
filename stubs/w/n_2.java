package w;

import kotlin.jvm.functions.Function0;
import l2.LayoutNode;
import m1.Modifier;
import m1.p_2;

// Stand-in for Compose foundation's Image, clickable, background, border and scroll functions.
public class n_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Object painter, String description, p_2 modifier, m1.h_2 alignment, Object contentScale,
            float alpha, y0.p_2 composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are not recorded, unlike Compose's Image, which
        // applies them when it lays out and draws.
        LayoutNode node = j2.Layout.leaf(composer, "Image", modifier);
        node.attrs.put("res", painter == null ? null : ((y1.b_2) painter).name);
        node.attrs.put("description", description);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void d(t1.g_2 bitmap, String description, p_2 modifier, Object contentScale, y0.p_2 composer,
            int changed, int defaults) {
        LayoutNode node = j2.Layout.leaf(composer, "Image", modifier);
        node.attrs.put("bitmap", bitmap == null ? null : bitmap.a);
        node.attrs.put("description", description);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true. */
    public static Modifier j(p_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        // The interaction source, indication and role are ignored; Compose's clickable uses them
        // for the press indication and accessibility.
        return m.c(new Clickable("clickable", (mask & 4) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    public static Modifier k(p_2 m, boolean enabled, String label, Function0<?> onClick, int mask) {
        // onClickLabel is ignored, unlike Compose, which gives it to accessibility services.
        return m.c(new Clickable("clickable", (mask & 1) != 0 || enabled, onClick));
    }

    /** Modifier.background(color, shape). */
    public static Modifier f(p_2 m, long color, t1.m0_2 shape) {
        return m.c(new Modifier("background", new t1.u_2(color), shape));
    }

    /** Modifier.background(color) (argument order as called). */
    public static Modifier g(long color, p_2 m) {
        return f(m, color, t1.b0_2.b);
    }

    /** BorderStroke(width, color). */
    public static w_2 a(float width, long color) {
        return new w_2(width, new t1.o0_2(color));
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier h(p_2 m, float width, t1.o0_2 brush, t1.m0_2 shape) {
        return m.c(new v_2(width, brush, shape));
    }

    /** rememberScrollState(). */
    public static z1_2 p(y0.p_2 composer) {
        // Nothing saves this state, unlike rememberScrollState, which restores its offset through
        // rememberSaveable.
        Object state = composer.Q();
        if (state == y0.l_2.a) {
            state = new z1_2(0);
            composer.k0(state);
        }
        return (z1_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier s(p_2 m, z1_2 state) {
        // The state is ignored, so nothing scrolls; Compose's verticalScroll reads and moves the
        // ScrollState.
        return m.c(new Modifier("verticalScroll"));
    }

    public static void image(Object painter, String description, p_2 modifier, m1.h_2 alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        c(painter, description, modifier, alignment, contentScale, alpha, (y0.p_2) composer, changed, defaults);
    }

    public static void icon(Object painter, String description, p_2 modifier, m1.h_2 alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        c(painter, description, modifier, alignment, contentScale, alpha, (y0.p_2) composer, changed, defaults);
    }

    public static void iconImage(t1.g_2 bitmap, String description, p_2 modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        d(bitmap, description, modifier, contentScale, (y0.p_2) composer, changed, defaults);
    }

    public static Modifier clickable(p_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return j(m, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier clickableWithSource(p_2 m, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        return j(m, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier clickable(p_2 m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return k(m, enabled, label, onClick, mask);
    }

    public static Modifier background(p_2 m, long color, t1.m0_2 shape) {
        return f(m, color, shape);
    }

    public static Modifier sized(p_2 m, long color, t1.m0_2 shape) {
        return f(m, color, shape);
    }

    public static Modifier tintedIcon(p_2 m, long color, t1.m0_2 shape) {
        return f(m, color, shape);
    }

    public static w_2 borderStroke(float width, long color) {
        return a(width, color);
    }

    public static Modifier border(p_2 m, float width, t1.o0_2 brush, t1.m0_2 shape) {
        return h(m, width, brush, shape);
    }
}
