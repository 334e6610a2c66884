package functions;

/** Kotlin's Function4 under a readable name (invoke); y8.r_2 implements it. */
public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
