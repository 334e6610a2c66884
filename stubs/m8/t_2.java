package m8;

import java.util.Map;

/** Kotlin's emptyMap() (EmptyMap) under its renamed names: `e` and `INSTANCE`. */
public class t_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = e;

    protected t_2() {
    }
}
