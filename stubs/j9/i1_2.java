package j9;

import kotlinx.coroutines.CompletableJob;

/** kotlinx's CompletableJob (SupervisorJob()) under its renamed name: a j9.a1_2 that can be completed. */
public final class i1_2 extends a1_2 implements CompletableJob {
    public i1_2(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
