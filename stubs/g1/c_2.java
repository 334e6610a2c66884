package g1;

import java.util.LinkedHashMap;

/**
 * Stand-in for AndroidX's SavedStateHandle implementation under its renamed name: e the plain
 * values, g the saved-state providers, h the state flows, each by key.
 */
public final class c_2 {
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> g = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> h = new LinkedHashMap<>();
}
