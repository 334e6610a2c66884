package y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl (renderer stand-in) under its renamed name: launches the
 * block on the main dispatcher when the composition keeps it, cancels it when a pass drops it.
 */
public final class q0_2 implements runtime.RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public q0_2(Object parentContext, Function2 block) {
        // A parent that is not a CoroutineContext, such as the null that q_2 always passes, gets
        // the main dispatcher here, whereas Compose runs the effect in the composer's effect
        // coroutine context.
        this.context = parentContext instanceof CoroutineContext ? (CoroutineContext) parentContext : Dispatchers.getMain();
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
