package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the scope of Compose's rememberCoroutineScope: main-dispatcher coroutines that are
 * cancelled when the composition drops the scope.
 */
public final class CompositionScope implements j9.u_2, RememberObserver {
    /**
     * Compose uses the composition's context and a plain Job, not SupervisorJob.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
