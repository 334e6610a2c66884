package y0;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Recomposer (renderer stand-in) under its renamed name. Reads are not
 * tracked: any state write schedules one pass of every live composition, from its root, on the
 * main looper; that part is static (one recomposer for the process). An instance carries the
 * fields that callers of a Recomposer object read: a its effect coroutine context, c its lock, e
 * the cause it closed with, u its state.
 */
public class s1_2 {
    private static final List<m2.b3_2> compositions = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static final int RECOMPOSE = 0x7265;

    public final kotlin.coroutines.CoroutineContext a;
    public final Object c = new Object();
    public Throwable e;
    /**
     * Nothing in this stub moves u off Inactive or sets e, whereas Compose's Recomposer moves its
     * state through its other states as it runs and shuts down, and records the cause it closed
     * with.
     */
    public final m9.c0_2 u = m9.s_2.b(p1_2.Inactive);

    public s1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext;
    }

    public static void register(m2.b3_2 composition) {
        compositions.add(composition);
    }

    public static void unregister(m2.b3_2 composition) {
        compositions.remove(composition);
    }

    /** A state changed: recompose everything on the main looper (once per burst of writes). */
    public static synchronized void invalidate() {
        if (compositions.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                recomposeAll();
                return true;
            });
        }
        if (!handler.hasMessages(RECOMPOSE)) {
            handler.sendEmptyMessage(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (m2.b3_2 composition : compositions) {
            composition.compose();
        }
    }
}
