package z8;

/**
 * Kotlin's Intrinsics under its renamed name, over kotlin-stdlib: `a` is areEqual. The readable
 * Intrinsics names and check.Equality extend it.
 */
public class j {
    protected j() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
