package y0;

/** Stand-in for Compose's Composer.Empty marker type (renderer stand-in) under its renamed name. */
public final class e_2 implements runtime.EmptyComposerValue, runtime.EmptyMarker, app.compose.EmptyComposerValue, EmptyComposerValue {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
