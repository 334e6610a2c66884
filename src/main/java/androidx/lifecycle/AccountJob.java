/*
 * Acts as a two-argument suspend lambda. f makes a fresh copy through p that carries the call's
 * argument, then starts it with r. r runs the kind's body once, guarded by label, and returns
 * either the body's result or the suspension marker from the suspend function it calls. When that
 * function later resumes this object, r sees label 1 and returns the result it was given.
 */
package androidx.lifecycle;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged app suspend lambdas; kind picks the job, and each kind
 * hands on to its owner's suspend function: 2 the account lookup's code request (a suspend
 * (String) -> Boolean), 3 the login screen's device login, 11 the account wizard's new password; 9 is a
 * Compose animation step (ActionSuspendLambda kind 2).
 */
public final class AccountJob extends r8.i_2 implements y8.p_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    /**
     * The value f was called with; only kind 2 reads it, passing it on as a String.
     */
    private Object argument;
    private int label;

    /**
     * This form leaves d null, while kinds 3 and 11 read d, so those kinds must be built with the
     * six-argument form.
     */
    public AccountJob(Object a, Object b, Object c, Continuation completion, int kind) {
        this(kind, a, b, c, null, completion);
    }

    public AccountJob(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this(kind, a, b, c, d, completion);
    }

    private AccountJob(int kind, Object a, Object b, Object c, Object d, Continuation completion) {
        // Arity 2 matches f's two parameters.
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        // The captured values are shared with the copy; only argument and a zero label are new, so
        // each call runs on its own object.
        AccountJob job = new AccountJob(kind, a, b, c, d, completion);
        job.argument = value;
        return job;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((AccountJob) p(value, (p8.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed resume rethrows here, before label is checked.
        ResultKt.throwOnFailure(result);
        // Resumed after the step suspended: its result is the lambda's.
        if (label != 0) {
            return result;
        }
        // Set before the call, so the resume that re-enters r takes the early return instead of
        // calling the body again.
        label = 1;
        switch (kind) {
            case 2:
                return app.auth.LoginJobsKt.sendResetCode((account.AccountViewModel) a, (Context) b, (String) argument, (String) c, this);
            case 3:
                return app.auth.LoginJobsKt.deviceLogin((account.AccountViewModel) a, (kotlin.jvm.functions.Function1) b, (Context) c,
                        (runtime.MutableState2) d, this);
            case 11:
                return account.ui.WizardJobsKt.savePassword((app.account2.AccountViewModel) a, (String) b,
                        (kotlin.jvm.functions.Function0) c, (Context) d, this);
            case 9:
                // A Compose animation launched per received value (ActionSuspendLambda kind 2): the
                // Animatable takes the value (animations jump here).
                ((u.c_2) b).snapTo(a);
                return Unit.INSTANCE;
            default:
                // A kind not listed throws on its first run, after label has already been set.
                throw new IllegalStateException("androidx.lifecycle.AccountJob kind " + kind + " is not written yet");
        }
    }
}
