package u;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for animation-core's MutatorMutex: a the current mutator (u.j0_2), b the lock mutations run under.
public class k0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final r9.b_2 b = new r9.b_2();
}
