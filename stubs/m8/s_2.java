package m8;

import java.util.List;

/** Kotlin's emptyList() (EmptyList) under its renamed names: `e` and `INSTANCE`. */
public class s_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = e;

    protected s_2() {
    }
}
