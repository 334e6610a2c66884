package j1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder implementation under its renamed name: e the saved
 * states by key, f the registries of the keys now shown (a scatter map of key to j1.d_2).
 */
public final class c_2 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
    public final r.f0_2 f = new r.f0_2();
}
