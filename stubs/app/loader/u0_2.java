package app.loader;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: b the values restored into it; d() is
 * performSave, the values to save (nothing registers providers here, so the restored ones).
 */
public class u0_2 {
    public final j1.d_2 a;
    public final Map<String, List<Object>> b;
    public final j1.c_2 c;

    public u0_2(j1.d_2 owner, Map<String, List<Object>> restored, j1.c_2 canBeSaved) {
        this.a = owner;
        this.b = restored;
        this.c = canBeSaved;
    }

    public Map<String, List<Object>> d() {
        return new LinkedHashMap<>(b);
    }
}
