package y;

// Stand-in for Compose's awaitEachGesture(block): no pointer events reach a scope here, so there is no gesture to run and it ends.
public class l1_2 {
    public static Object f(g2.b0_2 scope, g2_2 block, p8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
