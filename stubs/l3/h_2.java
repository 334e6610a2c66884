package l3;

/**
 * A class R8 merged helpers into: Kotlin's ResultKt.throwOnFailure (`a0`), setOf (`V`) and
 * compareValues (`u`), over kotlin-stdlib; the
 * Compose UI helpers merged into the same class go here too.
 */
public class h_2 {
    protected h_2() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setOf(vararg) */
    public static java.util.Set V(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** compareValues(a, b) */
    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** stringResource(id) (Compose UI, merged here by R8). */
    public static String Y(int id, Object composer) {
        return resources.StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, Object composer) {
        return resources.StringResources.get(id, formatArgs, composer);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties, Object content,
            y0.p_2 composer, int changed, int defaults) {
        // changed and defaults are ignored: when defaults marks properties as defaulted, Compose's
        // Dialog uses DialogProperties() in place of the argument, while here properties is
        // forwarded as given.
        overlay.Overlay.dialog(onDismissRequest, properties, content, composer);
    }

    /** A heading line of a policy page (the app's composable merged here; one with l1.k_2.i). */
    public static void j(String text, m1.p_2 modifier, y0.p_2 composer, int changed) {
        l1.k_2.i(text, modifier, composer, changed);
    }

    /** A paragraph of a policy page (the app's composable merged here; one with l1.k_2.a). */
    public static void b(String text, m1.p_2 modifier, y0.p_2 composer, int changed) {
        l1.k_2.a(text, modifier, composer, changed);
    }

    /** The app's text button merged here: a "Button" node with the text, tapped while enabled. */
    public static void f(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, y0.p_2 composer,
            int changed) {
        l2.LayoutNode node = j2.Layout.leaf(composer, "Button", m1.m_2.a.c(new w.Clickable("onClick", enabled, onClick)));
        node.attrs.put("text", text);
        node.attrs.put("enabled", enabled);
    }
}
