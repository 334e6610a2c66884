package w;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for foundation's MutatorMutex: a the current mutator (w.k1_2), b the lock mutations
 * run under; a(mutex, next) installs next, cancelling the mutation it replaces (or throwing when
 * that one has the higher priority).
 */
public class l1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final r9.b_2 b = new r9.b_2();

    public static void a(l1_2 mutex, k1_2 next) {
        while (true) {
            k1_2 old = (k1_2) mutex.a.get();
            if (old != null && next.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, next)) {
                if (old != null) {
                    old.b.a(new n9.k_2("Mutation interrupted", 1));
                }
                return;
            }
        }
    }
}
