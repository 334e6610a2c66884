package y8;

/**
 * Kotlin's Function4 under its renamed name (over kotlin-stdlib): `j` is invoke. A class overrides
 * j or invoke and the other hands on to it.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
