// Kotlin's lazy(mode, initializer) under a readable alias name (app.util's merged static holder): kotlin.LazyKt.lazy.
package app.util;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
