package functions;

/** Kotlin's Function2 under a readable name (invoke); y8.p_2 implements it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
