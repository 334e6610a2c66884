package r1;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's Modifier.onFocusChanged: the element marks the node; nothing focuses here, so the callback is not called.
public class d_2 {
    public static m1.Modifier s(m1.p_2 m, Function1<?, ?> onFocusChanged) {
        return m.c(new FocusElement(onFocusChanged));
    }

    public static m1.Modifier onFocusChanged(m1.p_2 m, Function1<?, ?> onFocusChanged) {
        return s(m, onFocusChanged);
    }

    /** The onFocusChanged element. */
    public static final class FocusElement extends m1.Modifier {
        FocusElement(Function1<?, ?> callback) {
            super("onFocusChanged");
        }
    }
}
