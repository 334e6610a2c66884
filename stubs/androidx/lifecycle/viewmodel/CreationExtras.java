package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's CreationExtras: values a view-model factory may use, by key. */
public abstract class CreationExtras {
    /** CreationExtras.Empty. */
    public static final class Empty extends p4.b_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public void set(String key, Object value) {
            throw new UnsupportedOperationException("CreationExtras.Empty holds nothing");
        }
    }

    private final Map<String, Object> map = new LinkedHashMap<>();

    /**
     * Keys are strings here, while AndroidX keys its extras by CreationExtras.Key objects.
     */
    public Object get(String key) {
        return map.get(key);
    }

    protected final void put(String key, Object value) {
        map.put(key, value);
    }
}
