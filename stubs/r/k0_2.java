package r;

/**
 * Stand-in for R8-outlined helpers that the app's code calls under one merged name: remembering an
 * interaction source, setting a node's key hash and running its hook, hash steps and string joins.
 */
public class k0_2 {
    /** remember { MutableInteractionSource() }: makes the source and stores it in the current slot. */
    public static z.i_2 v(y0.p_2 composer) {
        // Always makes a new source, while remember gives back the one already in the slot on
        // recomposition.
        z.i_2 source = new z.i_2();
        composer.k0(source);
        return source;
    }

    /** Sets the current node's composite key hash and runs the node hook. */
    public static void x(int hash, y0.p_2 composer, l2.d_2 setKeyHash, y0.p_2 composer2, l2.c_2 hook) {
        l2.LayoutNode node = composer.currentNode();
        setKeyHash.a(node, hash);
        hook.a(node);
    }

    /** FocusManager.clearFocus(). */
    public static void f(r1.l_2 focusManager) {
        focusManager.clearFocus();
    }

    /** One step of a 31-based hash over a long: (h + hash(v)) * m. */
    public static int n(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** One step of a 31-based hash over a string (null hashes to 0). */
    public static int o(int h, int m, String v) {
        return (h + (v == null ? 0 : v.hashCode())) * m;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static z.i_2 rememberInteractionSource(y0.p_2 composer) {
        return v(composer);
    }

    public static z.i_2 newInteractionSource(Object composer) {
        return v((y0.p_2) composer);
    }

    public static void update(int hash, Object composer, l2.d_2 setKeyHash, Object composer2, l2.c_2 hook) {
        x(hash, (y0.p_2) composer, setKeyHash, (y0.p_2) composer2, hook);
    }

    public static void updateKeyHash(int hash, Object composer, l2.d_2 setKeyHash, Object composer2, l2.c_2 hook) {
        update(hash, composer, setKeyHash, composer2, hook);
    }

    public static void setKeyHash(int hash, Object composer, l2.d_2 setKeyHash, Object composer2, l2.c_2 hook) {
        update(hash, composer, setKeyHash, composer2, hook);
    }

    public static void setKeyHashAndHook(int hash, Object composer, l2.d_2 setKeyHash, Object composer2, l2.c_2 hook) {
        update(hash, composer, setKeyHash, composer2, hook);
    }

    public static String concat(String a, String b, String c) {
        return s(a, b, c);
    }

    public static int mixHash(int h, int m, String v) {
        return o(h, m, v);
    }

    public static int hashStep(int h, int m, String v) {
        return o(h, m, v);
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style): nothing is drawn here. */
    public static void g(v1.d_2 scope, long color, float radius, long center, v1.g_2 style, int mask) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style): nothing is drawn here. */
    public static void i(v1.d_2 scope, t1.j path, t1.q_2 brush, float alpha, v1.g_2 style, int mask) {
    }
}
