package g2;

// Stand-in for Compose's Modifier.pointerInput(key, handler): kept as an element; no pointer events reach it here.
public class h0_2 {
    public static m1.Modifier a(m1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.c(new m1.Modifier("pointerInput", key));
    }

    public static m1.Modifier pointerInput(m1.p_2 m, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a(m, key, handler);
    }
}
