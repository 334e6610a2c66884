package b;

import l2.LayoutNode;

/**
 * R8-merged statics under a renamed library name: B folds a compound key hash into an int; L sets
 * the current node's key hash, runs its hook and sets its modifier; M checks the applier; O and P
 * are Modifier.weight(1f) in a Column and a Row; I and G are outlined string-builder steps.
 */
public final class l_2 {
    private l_2() {
    }

    public static int B(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    public static void L(y0.p_2 composer, int hash, y0.p_2 same, y0.p_2 again, Object modifier) {
        y0.q_2.u(composer, hash, node.Setter.KEY_HASH);
        y0.q_2.z(composer, node.Hook.INSTANCE);
        y0.q_2.D(modifier, composer, node.Setter.MODIFIER);
    }

    /** The applier check: the node tree is a composer's. */
    public static boolean M(Object applier) {
        return applier instanceof y0.p_2;
    }

    public static m1.p_2 O() {
        return new app.share.p0_2(1.0f, true);
    }

    public static m1.p_2 P() {
        return new app.share.p0_2(1.0f, true);
    }

    public static StringBuilder I(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String G(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String G(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
