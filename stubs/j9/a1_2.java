package j9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A kotlinx Job (what launch returns) handed on under its renamed names (j9.t0_2, a1_2, g1_2):
 * every call goes to the real job, which stays the one in the coroutine
 * tree; `job` is it.
 */
public class a1_2 extends AbstractCoroutineContextElement implements g1_2 {
    public final Job job;

    protected a1_2(Job job) {
        super(Job.Key);
        this.job = job;
    }

    public static a1_2 of(Job job) {
        if (job == null || job instanceof a1_2) {
            return (a1_2) job;
        }
        return job instanceof kotlinx.coroutines.CompletableJob ? new i1_2((kotlinx.coroutines.CompletableJob) job) : new a1_2(job);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        job.cancel(null);
    }

    /**
     * JobSupport wraps any other cause in a CancellationException and cancels with it; here such a
     * cause is dropped and the job is cancelled with null.
     */
    public boolean cancel(Throwable cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    /**
     * Real jobs compare by identity; this wrapper also equals its own job and any wrapper of an
     * equal job.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 ? job.equals(((a1_2) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
