package app.ui.dispatch;

import kotlin.jvm.functions.Function0;
import l2.LayoutNode;

// Stand-in for Material3's Button, TextButton, Card and HorizontalDivider.
public class r0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); mask bit 4 leaves enabled at true. */
    public static void a(Function0<?> onClick, m1.p_2 modifier, boolean enabled, t1.m0_2 shape, v0.ButtonColors colors,
            Object elevation, app.share.y0_2 contentPadding, Object content, y0.p_2 composer, int changed, int mask) {
        // Shape, elevation and contentPadding are ignored here, unlike Material3's Button, which
        // draws and pads with them; of the colours only the container colour is kept.
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, ...) as R8 specialised it for its one caller (LoginContent's
     * forgot-password link): the content it folded in is that caller's label, LoginScreens.dialogLambda.
     */
    public static void f(Function0<?> onClick, m1.p_2 modifier, boolean enabled, t1.m0_2 shape, Object colors,
            Object contentPadding, y0.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, enabled, null, app.auth.LoginScreens.dialogLambda, composer);
    }

    static void button(String kind, Function0<?> onClick, m1.p_2 modifier, boolean enabled, v0.ButtonColors colors,
            Object content, y0.p_2 composer) {
        m1.p_2 m = (modifier == null ? m1.m_2.a : modifier).c(new w.Clickable("onClick", enabled, onClick));
        LayoutNode node = j2.Layout.begin(composer, kind, m, b0.c1_2.a(b0.g_2.d, m1.c_2.o, composer, 0));
        node.attrs.put("enabled", enabled);
        if (colors != null) {
            node.attrs.put("containerColor", new t1.u_2(enabled ? colors.a : colors.c));
        }
        j2.Layout.content(content, app.share.f1_2.a, composer);
        j2.Layout.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void b(m1.p_2 modifier, t1.m0_2 shape, v0.i_2 colors, Object elevation, Object content, y0.p_2 composer,
            int changed) {
        // Elevation is ignored and only the container colour is kept, whereas Material3's Card
        // also applies elevation and the content colour.
        LayoutNode node = j2.Layout.begin(composer, "Card", modifier, b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
        node.attrs.put("shape", shape);
        if (colors != null) {
            node.attrs.put("containerColor", new t1.u_2(colors.a));
        }
        j2.Layout.content(content, app.share.z_2.a, composer);
        j2.Layout.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(m1.p_2 modifier, float thickness, long color, y0.p_2 composer, int changed, int mask) {
        LayoutNode node = j2.Layout.leaf(composer, "Divider", modifier);
        node.attrs.put("thickness", thickness);
        node.attrs.put("color", new t1.u_2(color));
    }

    public static void button(Function0<?> onClick, m1.p_2 modifier, boolean enabled, t1.m0_2 shape, v0.ButtonColors colors,
            Object elevation, app.share.y0_2 contentPadding, Object content, Object composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (y0.p_2) composer, changed, mask);
    }

    public static void horizontal(m1.p_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        c(modifier, thickness, color, (y0.p_2) composer, changed, mask);
    }
}
