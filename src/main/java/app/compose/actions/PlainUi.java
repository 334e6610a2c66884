/*
 * Static wrappers that fix the many positional arguments of the underlying text, image, button and
 * layout calls, so that callers pass only what varies. Layout helpers come in pairs: column or row
 * opens a node and end closes the most recently opened one, so each open needs exactly one end, in
 * nesting order.
 */
package app.compose.actions;

/**
 * The plain building blocks that the app's composables written after the first commit share: texts,
 * icons, buttons and layout nodes through the UI stand-in (Compose's Text, Image, Button, Row, Column).
 */
public final class PlainUi {
    private PlainUi() {
    }

    /** A text of the given size (sp); color 0 keeps the default. */
    public static void text(String text, int size, long color, y0.p_2 composer) {
        app.ui.dispatch.r1_2.a(text, null, color, b9.a_2.w(size), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
    }

    /** A clickable text (a link or a list entry). */
    public static void link(String text, int size, long color, kotlin.jvm.functions.Function0<?> onClick,
            y0.p_2 composer) {
        app.ui.dispatch.r1_2.a(text, w.n_2.k(m1.m_2.a, true, null, onClick, 0), color, b9.a_2.w(size), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A drawable of the given size (dp), tapped through onClick when it isn't null. */
    public static void icon(int res, String description, float size, kotlin.jvm.functions.Function0<?> onClick,
            y0.p_2 composer) {
        m1.p_2 modifier = app.share.h1_2.k(m1.m_2.a, size);
        // With a null onClick, the image gets only its size modifier and takes no taps; otherwise
        // the same modifier is wrapped to be clickable.
        w.n_2.c(l1.k_2.I(res, composer, 0), description,
                onClick == null ? modifier : w.n_2.k(modifier, true, null, onClick, 0), null, null, 0f, composer, 56, 120);
    }

    /** A button with a text. */
    public static void button(String text, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, y0.p_2 composer) {
        l3.h_2.f(text, enabled, onClick, composer, 0);
    }

    public static void spacer(float height, y0.p_2 composer) {
        b0.b_2.c(app.share.h1_2.f(m1.m_2.a, height), composer);
    }

    /** Opens a column (children top to bottom); close it with {@link #end}. */
    public static void column(m1.p_2 modifier, y0.p_2 composer) {
        j2.Layout.begin(composer, "Layout", modifier, b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
    }

    /** Opens a row (children start to end, centred vertically); close it with {@link #end}. */
    public static void row(m1.p_2 modifier, y0.p_2 composer) {
        j2.Layout.begin(composer, "Layout", modifier, b0.c1_2.a(b0.g_2.a, m1.c_2.o, composer, 0));
    }

    public static void end(y0.p_2 composer) {
        j2.Layout.end(composer);
    }

    /** modifier, tapped through onClick. */
    public static m1.p_2 clickable(m1.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        // This is the same wrapping that link and icon apply.
        return w.n_2.k(modifier, true, null, onClick, 0);
    }

    /** A remembered object of this pass's group: made once by the factory. */
    public static Object remember(y0.p_2 composer, java.util.function.Supplier<Object> factory) {
        // Only an identity match with y0.l_2.a runs the factory, so any stored result, null
        // included, is kept. There are no change keys, so callers whose captured values change
        // must check them themselves, as HomeTab does.
        Object value = composer.Q();
        if (value == y0.l_2.a) {
            value = factory.get();
            composer.k0(value);
        }
        return value;
    }
}
