package compose;

/** Stand-in for Compose's rememberComposableLambda under a readable alias name (see g1.m_2). */
public final class ComposableLambdas extends g1.m_2 {
    private ComposableLambdas() {
    }
}
