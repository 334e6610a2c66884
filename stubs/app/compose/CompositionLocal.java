package app.compose;

/** Stand-in for Compose's CompositionLocal under a readable alias name; y0.o2 implements it. */
public interface CompositionLocal {
}
