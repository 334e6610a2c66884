package l8;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;

/**
 * A class R8 merged several library helpers into: Kotlin's listOf(vararg) (`L`, `k`),
 * throwIndexOverflow (`R`; base.ListBuilder extends it), addSuppressed (`j`), androidx.core's HandlerCompat.createAsync (`r`), a Compose node's pointer loop (`l`);
 * as a base class it only keeps the int class id its subclasses pass.
 */
public class b_2 {
    public final int classId;

    public b_2(int classId) {
        this.classId = classId;
    }

    public static List L(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(elements, elements.length));
    }

    public static List k(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void j(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Handler r(Looper looper) {
        // Below API 28 this throws, as Handler.createAsync does not exist there;
        // HandlerCompat.createAsync falls back instead of failing on such devices.
        return Handler.createAsync(looper);
    }

    /** A Compose foundation node's pointer-input loop (merged here by R8): no pointer events reach nodes in this stand-in, so it ends at once. */
    public static Object l(w.n0_2 node, p8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
