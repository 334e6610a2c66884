package j2;

// Stand-in for Compose's onGloballyPositioned (m) and onSizeChanged (n): kept as elements; nothing is laid out, so they are not called.
public class x_2 {
    public static m1.Modifier m(m1.p_2 m, Object onGloballyPositioned) {
        return m.c(new m1.Modifier("onGloballyPositioned"));
    }

    public static m1.Modifier n(m1.p_2 m, Object onSizeChanged) {
        return m.c(new m1.Modifier("onSizeChanged"));
    }
}
