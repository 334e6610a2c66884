package fn;

/** Kotlin's Function3 under a readable name, `call` is invoke; y8.q_2 implements it. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3);
}
