package y8;

/** Kotlin's Function4 under a readable name (invoke); y8.r_2 implements it. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
