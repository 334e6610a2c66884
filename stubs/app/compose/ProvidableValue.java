package app.compose;

/** Stand-in for Compose's ProvidableCompositionLocal under an alias name; y0.o2 implements it. */
public interface ProvidableValue {
}
