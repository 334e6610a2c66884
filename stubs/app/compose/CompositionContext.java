package app.compose;

/** Stand-in for Compose's CompositionLocalMap under a readable alias name; g1.l_2 implements it. */
public interface CompositionContext {
}
