package y0;

/** Stand-in for Compose's Composer.Empty marker type under a readable alias name; y0.e_2 implements it. */
public interface EmptyComposerValue {
}
