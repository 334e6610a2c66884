/*
 * Lays out the content in a replaceable group only while visible; label goes unused, whereas
 * Compose names the visibility transition with it.
 */
package t;

// Stand-in for Compose's AnimatedVisibility: the content is there exactly while visible (animations jump to their target).
public class k_2 {
    public static void b(boolean visible, m1.p_2 modifier, timing.poll.a0_2 enter, b0_2 exit, String label,
            Object content, y0.p_2 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            l2.LayoutNode node = j2.Layout.begin(composer, "AnimatedVisibility", modifier, b0.o_2.d(m1.c_2.e, false));
            node.attrs.put("enter", enter);
            node.attrs.put("exit", exit);
            j2.Layout.content(content, node, composer);
            j2.Layout.end(composer);
        }
        composer.p(false);
    }

    public static void c(boolean visible, m1.p_2 modifier, timing.poll.a0_2 enter, b0_2 exit, String label,
            Object content, y0.p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
