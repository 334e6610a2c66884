package y8;

/**
 * Kotlin's Function1 under its renamed name (over kotlin-stdlib): `g` is invoke. A class overrides
 * g or invoke and the other hands on to it.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    /** From Kotlin: a continuation passed in is handed on under its renamed name (p8.c_2). */
    @Override
    default Object invoke(Object p1) {
        return g(p8.c_2.of(p1));
    }

    /** A Kotlin (Any?) -> Any? (a Kotlin lambda, say) under this name; a y8.l_2 is handed back as it is. */
    static l_2 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof l_2) {
            return (l_2) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return new l_2() {
            @Override
            public Object g(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
