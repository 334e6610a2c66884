package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias name (see g1.h_2). */
public class ComposableLambda extends g1.h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
