package r1;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's Modifier.onFocusChanged: the node can be focused and unfocused; each change reaches the callback.
public class d_2 {
    public static m1.Modifier s(m1.p_2 m, Function1<?, ?> onFocusChanged) {
        return m.c(new FocusElement(onFocusChanged));
    }

    public static m1.Modifier onFocusChanged(m1.p_2 m, Function1<?, ?> onFocusChanged) {
        return s(m, onFocusChanged);
    }

    /** The onFocusChanged element: {@link #focus(boolean)} hands the new FocusState to the callback. */
    public static final class FocusElement extends m1.Modifier {
        private final Function1<?, ?> callback;

        FocusElement(Function1<?, ?> callback) {
            super("onFocusChanged");
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        public void focus(boolean focused) {
            ((Function1<Object, Object>) callback).invoke(new w_2(focused));
        }
    }
}
