package j9;

import java.util.concurrent.CancellationException;

/**
 * kotlinx's Job under its renamed name: `a(cause)` is cancel, `b()` isActive. j9.a1_2 (a Job handed
 * on under this name) implements it with the other Job name (g1_2).
 */
public interface t0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
