package app.ui.dispatch;

import app.ui2.m0_2;

/**
 * Stand-in for Material3's Typography: the type scale by role, in its order (display large a
 * to label small o), each a TextStyle of the scale's size and weight.
 */
public class s1_2 {
    public final m0_2 a = style(57, 400);
    public final m0_2 b = style(45, 400);
    public final m0_2 c = style(36, 400);
    public final m0_2 d = style(32, 400);
    public final m0_2 e = style(28, 400);
    public final m0_2 f = style(24, 400);
    public final m0_2 g = style(22, 400);
    public final m0_2 h = style(16, 500);
    public final m0_2 i = style(14, 500);
    public final m0_2 j = style(16, 400);
    public final m0_2 k = style(14, 400);
    public final m0_2 l = style(12, 400);
    public final m0_2 m = style(14, 500);
    public final m0_2 n = style(12, 500);
    public final m0_2 o = style(11, 500);

    /**
     * Only size and weight are set; Material3's styles also set line height and letter spacing.
     */
    private static m0_2 style(int size, int weight) {
        return new m0_2(0L, b9.a_2.w(size), new a3.y_2(weight), null, 0L, 0, 0L, null, null, 0xFFFFF9);
    }
}
