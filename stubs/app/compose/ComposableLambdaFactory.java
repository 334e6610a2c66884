package app.compose;

/** Stand-in for Compose's rememberComposableLambda under a readable alias name (see g1.m_2). */
public final class ComposableLambdaFactory extends g1.m_2 {
    private ComposableLambdaFactory() {
    }
}
