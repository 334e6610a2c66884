package y8;

/**
 * Kotlin's Function3 under its renamed name (over kotlin-stdlib): `e` is invoke. A class overrides
 * e or invoke and the other hands on to it.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
