// Kotlin's lazy(mode, initializer) and Compose's painterResource under a readable alias name (l1's merged static
// holder): kotlin.LazyKt.lazy and l1.k_2.I.
package l1;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static y1.b_2 painterResource(int id, Object composer, int changed) {
        return k_2.I(id, (y0.p_2) composer, changed);
    }
}
