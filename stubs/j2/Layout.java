package j2;

import l2.LayoutNode;

/**
 * Stand-in for Compose UI's Layout emission, as the stand-in's own components use it: opens a node
 * group on the composer, makes (or reuses) the node and sets what it shows. Attributes are written
 * anew on every pass, since every pass runs every body.
 */
public final class Layout {
    private Layout() {
    }

    /** Opens a node of the given kind with its modifier; close it with {@link #end}. */
    public static LayoutNode begin(y0.p_2 composer, String kind, m1.p_2 modifier, Object measurePolicy) {
        composer.e0();
        if (composer.S) {
            composer.k(() -> new LayoutNode());
        } else {
            composer.n0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? m1.m_2.a : modifier;
        node.measurePolicy = measurePolicy;
        node.locals = composer.l();
        node.compositeKeyHash = (int) (composer.T ^ composer.T >>> 32);
        node.attrs.clear();
        return node;
    }

    public static void end(y0.p_2 composer) {
        composer.p(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(y0.p_2 composer, String kind, m1.p_2 modifier) {
        LayoutNode node = begin(composer, kind, modifier, null);
        end(composer);
        return node;
    }

    /** Runs a composable lambda that takes (composer, changed). */
    public static void content(Object lambda, y0.p_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda that takes (scope, composer, changed). */
    public static void content(Object lambda, Object scope, y0.p_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }
}
