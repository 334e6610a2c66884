package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for AndroidX's LifecycleCoroutineScopeImpl under its renamed name: a coroutine scope
 * that is cancelled when its lifecycle is destroyed.
 */
public final class r_2 implements j9.u_2, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext context;

    /**
     * Nothing here registers this scope as an observer of the lifecycle, unlike AndroidX's
     * register().
     */
    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
