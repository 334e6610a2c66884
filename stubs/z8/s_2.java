package z8;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass under its renamed names, over kotlin-stdlib. The
 * readable z8.Reflection and lang.ClassReferences extend it.
 */
public class s_2 {
    protected s_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass get(Class javaClass) {
        return a(javaClass);
    }
}
