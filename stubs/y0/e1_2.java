package y0;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state (renderer stand-in) under its renamed name: a value
 * whose change (by equality) recomposes every composition from the root on the main looper. It
 * carries every MutableState alias type that callers use.
 */
public class e1_2 implements u0_2, MutableState2, app.compose.MutableState2, androidx.compose.runtime.MutableState,
        async.MutableState, state.ObservableState, ui.state.MutableState2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Readers see this write at once, whereas Compose keeps a write made inside a mutable
            // snapshot hidden until that snapshot is applied.
            this.value = value;
            s1_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
