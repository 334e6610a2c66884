package androidx.lifecycle;

/**
 * Stand-in for AndroidX's SavedStateHandle under its renamed name: {@link #b} holds its values;
 * {@link #a} sets the one key that its caller keeps ("appschooser_selected").
 */
public final class o0_2 {
    public final g1.c_2 b = new g1.c_2();

    public void a(Object value) {
        set("appschooser_selected", value);
    }

    /**
     * No value-type check is made here, while SavedStateHandle.set throws for values it cannot
     * save.
     */
    public void set(String key, Object value) {
        Object flow = b.h.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
        }
        b.e.put(key, value);
    }

    public Object get(String key) {
        return b.e.get(key);
    }
}
