package g1;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap (renderer stand-in) under its renamed name:
 * the CompositionLocal values in force at a point of the composition. Immutable; providing values
 * makes a new map. It implements the readable alias types that callers use for the same map.
 */
public final class l_2 implements CompositionContext, composition.CompositionContext, app.compose.CompositionContext,
        compose.LocalsMap, composable.LocalsMap, locals.CompositionLocalMap {
    public static final l_2 EMPTY = new l_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private l_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of a local here: the provided one, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof y0.o2 ? ((y0.o2) local).defaultValue() : null;
    }

    /** This map with the given provided values (o.t_2) on top. */
    public l_2 plus(Object[] provided) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        for (Object p : provided) {
            o.t_2 v = (o.t_2) p;
            next.put(v.a, v.b);
        }
        return new l_2(next);
    }
}
