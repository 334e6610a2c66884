package m2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher under its renamed name: runs blocks on its
 * looper's handler; p is its frame clock; q the main thread's dispatcher, made on first use.
 */
public final class r0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final l8.d_2 q = new l8.d_2(l8.f_2.SYNCHRONIZED,
            () -> new r0_2(Choreographer.getInstance(), new Handler(Looper.getMainLooper())));

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext p = runtime.FrameClock.INSTANCE;

    public r0_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // This stub posts each block straight to the handler, whereas Compose's
        // AndroidUiDispatcher queues blocks and also drains them on Choreographer frame callbacks.
        handler.post(block);
    }
}
