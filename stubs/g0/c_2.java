package g0;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's Modifier.toggleable(value, role, interactionSource, onValueChange): a tap hands on !value.
public class c_2 {
    public static m1.Modifier b(m1.p_2 m, boolean value, t2.h_2 role, Object interactionSource,
            Function1<?, ?> onValueChange) {
        return m.c(new Toggle(value, onValueChange));
    }

    /** The toggleable element: keeps the value; a tap asks for the other one. */
    public static final class Toggle extends m1.Modifier implements l2.LayoutNode.Tap {
        private final boolean value;
        private final Function1<?, ?> onValueChange;

        Toggle(boolean value, Function1<?, ?> onValueChange) {
            super("toggleable", value);
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void tap() {
            ((Function1<Object, Object>) onValueChange).invoke(!value);
        }
    }
}
