package g1;

/**
 * Stand-in for Compose's rememberComposableLambda (renderer stand-in) under its renamed name: the
 * lambda object is remembered and gets the current block on each pass.
 */
public class m_2 {
    protected m_2() {
    }

    public static h_2 c(int key, Object block, y0.p_2 composer) {
        Object lambda = composer.Q();
        if (lambda == y0.l_2.a) {
            // Every lambda made here is tracked; Compose's rememberComposableLambda takes tracked
            // from its caller.
            lambda = new h_2(key, true, block);
            composer.k0(lambda);
        } else {
            ((h_2) lambda).update(block);
        }
        return (h_2) lambda;
    }

    public static h_2 create(int key, Object block, y0.p_2 composer) {
        return c(key, block, composer);
    }

    public static h_2 remember(int key, Object block, y0.p_2 composer) {
        return c(key, block, composer);
    }

    public static h_2 rememberLambda(int key, Object block, y0.p_2 composer) {
        return c(key, block, composer);
    }

    public static h_2 composableLambda(int key, Object block, y0.p_2 composer) {
        return c(key, block, composer);
    }
}
