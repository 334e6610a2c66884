package y8;

/**
 * Kotlin's Function3 under its renamed name (over kotlin-stdlib): `e` is invoke. It carries the
 * readable name fn.Lambda3 (`call`) too: a class overrides one of e/invoke/call and the other two
 * hand on to it.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, fn.Lambda3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    default Object call(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
