/*
 * infosFor returns a copy of a key's infos, empty when the key is absent.
 */
package changes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's key-info multimap (movable content): group frames by key. */
public final class KeyInfoMap {
    private final Map<Object, List<Object>> infos = new LinkedHashMap<>();

    public void add(Object key, Object info) {
        infos.computeIfAbsent(key, k -> new ArrayList<>()).add(info);
    }

    public List<Object> infosFor(Integer key) {
        List<Object> list = infos.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
