package y8;

/**
 * Kotlin's Function2 under its renamed name (over kotlin-stdlib): `f` is invoke. A class overrides
 * f or invoke and the other hands on to it.
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** From Kotlin: a coroutine scope or continuation passed in is handed on under its renamed name (j9.u_2, p8.c_2). */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(j9.u_2.of(p1), p8.c_2.of(p2));
    }

    /** A Kotlin (Any?, Any?) -> Any? under this name; a y8.p_2 is handed back as it is. */
    static p_2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return new p_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object f(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(p1, p2);
            }
        };
    }
}
