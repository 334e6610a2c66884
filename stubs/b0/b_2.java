package b0;

import m1.Modifier;
import m1.p_2;

// Stand-in for Compose's padding, window-inset, offset and Spacer functions, and BoxWithConstraints.
public class b_2 {
    /** padding(all). */
    public static Modifier n(p_2 m, float all) {
        return q(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier o(p_2 m, float horizontal, float vertical) {
        return q(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static Modifier p(p_2 m, float horizontal, float vertical, int mask) {
        return o(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier q(p_2 m, float start, float top, float end, float bottom) {
        return m.c(new Modifier("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier r(p_2 m, float start, float top, float end, float bottom, int mask) {
        return q(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** navigationBarsPadding(). */
    public static Modifier j(p_2 m) {
        return m.c(new Modifier("navigationBarsPadding"));
    }

    /** statusBarsPadding(). */
    public static Modifier s(p_2 m) {
        return m.c(new Modifier("statusBarsPadding"));
    }

    /** windowInsetsPadding(insets). */
    public static Modifier v(p_2 m, Object insets) {
        return m.c(new Modifier("windowInsetsPadding", insets));
    }

    /** wrapContentHeight(). */
    public static Modifier e(p_2 m) {
        return m.c(new Modifier("wrapContentHeight"));
    }

    /** Modifier.offset { IntOffset }: the block is kept, not run (nothing is placed). */
    public static Modifier k(Object offset) {
        return new Modifier("offset", offset);
    }

    /** Spacer(modifier). */
    public static void c(p_2 modifier, y0.p_2 composer) {
        j2.Layout.leaf(composer, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): constraints are unbounded, nothing is measured. */
    public static void a(p_2 modifier, m1.h_2 alignment, Object content, y0.p_2 composer, int changed, int defaults) {
        m1.h_2 align = alignment == null ? m1.c_2.e : alignment;
        j2.Layout.begin(composer, "BoxWithConstraints", modifier, o_2.d(align, false));
        i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
        j2.Layout.content(content, new app.share.v_2(density, i3.a_2.UNBOUNDED), composer);
        j2.Layout.end(composer);
    }

    public static void spacer(p_2 modifier, y0.p_2 composer) {
        c(modifier, composer);
    }

    public static Modifier padding(p_2 m, float horizontal, float vertical, int mask) {
        return p(m, horizontal, vertical, mask);
    }

    public static Modifier padding(p_2 m, float start, float top, float end, float bottom, int mask) {
        return r(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(p_2 m, float horizontal, float vertical, int mask) {
        return p(m, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(p_2 m, float start, float top, float end, float bottom, int mask) {
        return r(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(p_2 m, float start, float top, float end, float bottom, int mask) {
        return r(m, start, top, end, bottom, mask);
    }

    public static Modifier padded(p_2 m, float start, float top, float end, float bottom, int mask) {
        return r(m, start, top, end, bottom, mask);
    }

    public static Modifier boxModifier(p_2 m, float horizontal, float vertical) {
        return o(m, horizontal, vertical);
    }

    public static Modifier withInsets(p_2 m, float horizontal, float vertical) {
        return o(m, horizontal, vertical);
    }

    public static Modifier statusBarsPadding(p_2 m) {
        return s(m);
    }

    public static Modifier navigationBarsPadding(p_2 m) {
        return j(m);
    }
}
