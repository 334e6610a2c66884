/*
 * Resolves both fields once, during class initialization, by scanning the public methods of
 * Throwable.
 */
package app.reflect;

import java.lang.reflect.Method;

// Throwable.addSuppressed(Throwable) and Throwable.getSuppressed(), looked up by reflection; null when not found.
public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // A name match alone is not enough here: the method must take exactly one
                // parameter of type Throwable. The first match ends the scan.
                if (kotlin.jvm.internal.Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            // getSuppressed is matched by name alone, and the first public method with that name
            // wins.
            if (kotlin.jvm.internal.Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
