// Kotlin's lazy(mode, initializer) and Compose's painterResource under a readable alias name (l1's merged static
// holder): l1.k_2.F and l1.k_2.I.
package l1;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static l8.d_2 lazy(l8.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return k_2.F(mode, initializer);
    }

    public static y1.b_2 painterResource(int id, Object composer, int changed) {
        return k_2.I(id, (y0.p_2) composer, changed);
    }
}
