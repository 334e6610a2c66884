/*
 * Supplies a lazily built value per thread: initialValue runs on a thread's first get and its
 * result is kept for that thread. The kind fixed at construction chooses what is built.
 */
package random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import l1.k_2;

import m2.r0_2;

import kotlin.coroutines.CoroutineContext;

// kind 0 holds a per-thread Random, any other kind a per-thread UI dispatcher context
public final class ThreadLocalSource extends ThreadLocal {
    public final int kind;

    public ThreadLocalSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            default:
                Object dispatcherState = r0_2.q;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                CoroutineContext coroutineContext = null;
                // A dispatcher context needs the current thread's Looper; on a thread without one,
                // a4.a_2.x is called with a message and the context stays null.
                if (myLooper != null) {
                    Handler handler = l8.b_2.r(myLooper);
                    r0_2 dispatcher = new r0_2(choreographer, handler);
                    coroutineContext = k_2.J(dispatcher, dispatcher.p);
                } else {
                    a4.a_2.x("no Looper on this thread");
                }
                return coroutineContext;
        }
    }
}
