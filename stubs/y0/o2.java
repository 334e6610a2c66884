package y0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (renderer stand-in) under its renamed name:
 * a key for a value passed down the composition. {@link #a} provides a value for it.
 */
public abstract class o2 implements app.compose.CompositionLocal, app.compose.ProvidableValue, runtime.ProvidedLocal {
    /** The value used where none is provided. */
    public abstract Object defaultValue();

    /** provides. */
    public final o.t_2 a(Object value) {
        return new o.t_2(this, value);
    }
}
