package y8;

/**
 * Kotlin's Function0 under its renamed name (over kotlin-stdlib): `a` is invoke. A class overrides
 * a or invoke and the other hands on to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** A Kotlin () -> Any? (a Kotlin lambda, say) under this name; a y8.a_2 is handed back as it is. */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
