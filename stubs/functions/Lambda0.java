package functions;

/** Kotlin's Function0 under a readable name (invoke); y8.a_2 implements it. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
