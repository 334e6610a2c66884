package y3;

// Stand-in for WindowInsetsCompat over the platform's WindowInsets; a.h(type) is getInsets(type).
public class x1_2 {
    public final Impl a;

    public x1_2(android.view.WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask), compat types: 1 status bars, 2 navigation bars, 8 IME. */
        public r3.b_2 h(int typeMask) {
            int types = 0;
            if ((typeMask & 1) != 0) {
                types |= android.view.WindowInsets.Type.statusBars();
            }
            if ((typeMask & 2) != 0) {
                types |= android.view.WindowInsets.Type.navigationBars();
            }
            if ((typeMask & 8) != 0) {
                types |= android.view.WindowInsets.Type.ime();
            }
            // Only mask bits 1, 2 and 8 are mapped, so caption bar and the higher compat types add
            // nothing here, unlike WindowInsetsCompat, which maps them all.
            android.graphics.Insets i = insets.getInsets(types);
            return new r3.b_2(i.left, i.top, i.right, i.bottom);
        }
    }
}
