package paint;

// Stand-in for Compose's Modifier.drawBehind(block): kept as an element; nothing is drawn.
public class DpHelper {
    public static m1.Modifier drawWith(m1.p_2 m, Object block) {
        return m.c(new m1.Modifier("drawBehind", block));
    }
}
