/*
 * Has the same two-argument suspend shape as AccountJob: f copies the block through p together
 * with its receiver, then runs r. Most kinds finish without suspending. Only kind 5 can suspend,
 * and it uses label so that a resume returns Unit instead of starting the device-list load again.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged suspend lambdas; kind picks the block. Kind 0
 * is LifecycleCoroutineScopeImpl.register: the scope starts observing its lifecycle, or is
 * cancelled if the lifecycle is already gone. Kinds 1 and 2 seed the app picker's view model with
 * its caller's groups and selection. Kind 3 shows a text field's cursor. Kind 5 loads the device list into the account
 * page's list (account.ui.SyncListJob).
 */
public final class EffectBlock extends r8.i_2 implements y8.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    /**
     * The CoroutineScope the block was invoked with; kind 0 cancels its context and kind 5 passes
     * it to SyncListJob.
     */
    private Object receiver;
    private int label;

    public EffectBlock(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public EffectBlock(Object a, Continuation completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        EffectBlock lambda = new EffectBlock(a, b, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((EffectBlock) p(value, (p8.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                r_2 scope = (r_2) a;
                // Lifecycle states order DESTROYED below INITIALIZED. Only a destroyed lifecycle
                // cancels the scope; any live state, INITIALIZED included, gets the observer.
                if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    scope.lifecycle.addObserver(scope);
                } else {
                    JobKt.cancel(((CoroutineScope) receiver).getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The app picker's groups from its caller, until its own load (LoadAppsCoroutine) publishes.
                ((app.chooser.AppChooserViewModel) b).appsByLetter.setValue(a);
                return Unit.INSTANCE;
            case 2: {
                // The app picker starts from its caller's selection (the apps the SDK filters).
                k1.s_2 selected = ((app.chooser.AppChooserViewModel) b).selected;
                // The comparison is as a set, ignoring order and duplicates. A selection already
                // holding the same apps is left untouched, and only a difference clears and
                // refills it.
                if (!new java.util.HashSet<>(selected).equals(a)) {
                    selected.clear();
                    // a must be a Set, or the cast throws after clear has already emptied the
                    // selection.
                    selected.addAll((java.util.Set) a);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The text field's cursor shows (its blink is an animation, and animations jump here).
                ((r0.i_2) a).c.value = 1f;
                return Unit.INSTANCE;
            case 5: {
                if (label == 0) {
                    label = 1;
                    Object step = new account.ui.SyncListJob((app.account2.DeviceViewModel) a, (java.util.List) b, null)
                            .invoke((CoroutineScope) receiver, this);
                    // When SyncListJob suspends, the marker goes back to the caller. On resume r
                    // runs again with label 1 and returns Unit without creating the job a second
                    // time.
                    if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return step;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 4 and any other kind not handled above throw when run.
                throw new IllegalStateException("androidx.lifecycle.EffectBlock kind " + kind + " is not written yet");
        }
    }
}
