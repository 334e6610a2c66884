package app.share;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder: one per view (v), with the IME insets (c) read from the view's root insets.
public class t1_2 {
    public static final WeakHashMap<android.view.View, t1_2> v = new WeakHashMap<>();
    public final Ime c;

    t1_2(android.view.View view) {
        this.c = new Ime(view);
    }

    /** WindowInsetsHolder.current(view). */
    public static t1_2 current(android.view.View view) {
        synchronized (v) {
            return v.computeIfAbsent(view, t1_2::new);
        }
    }

    /** The IME insets; e() gives them as they are now. */
    public static final class Ime {
        private final android.view.View view;

        Ime(android.view.View view) {
            this.view = view;
        }

        /**
         * Reads the root insets afresh on every call, whereas Compose keeps them in state that its
         * insets listener updates.
         */
        public r3.b_2 e() {
            y3.x1_2 insets = y3.g0_2.a(view);
            return insets == null ? new r3.b_2(0, 0, 0, 0) : insets.a.h(8);
        }
    }
}
