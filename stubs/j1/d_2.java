package j1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistry implementation under its renamed name: values
 * restored from a saved map, and providers registered by key whose current values {@link #d}
 * (performSave) collects.
 */
public class d_2 implements saveable.StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public d_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public registry.Registration registerProvider(String key, Function0<?> provider) {
        // Any key is taken here, unlike Compose, which rejects an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave: the restored values not yet taken, and every provider's current value. */
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                // Values are stored unchecked, null or not, unlike Compose, which checks that each
                // can be saved.
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public Map performSave() {
        return d();
    }
}
