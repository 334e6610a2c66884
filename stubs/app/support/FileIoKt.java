// Kotlin's lazy(mode, initializer) under a readable alias name (app.support's merged static holder): l1.k_2.F.
package app.support;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static l8.d_2 lazy(l8.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return l1.k_2.F(mode, initializer);
    }
}
