package y8;

/** Kotlin's Function1 under a readable name (invoke); y8.l_2 implements it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
