/*
 * Runs one of three suspend bodies picked by kind, each as a small resumable state machine. label
 * moves from 0 to 1 when the body's suspending call starts, and a resume re-enters r with that
 * call's result. The four-argument constructor fixes kind to RECOMPOSER, and the seven-argument
 * one takes kind and five captured values. p copies kind and the captures into a fresh instance
 * that holds the receiver, and f runs that copy through r with Unit, so every launch has its own
 * label and receiver.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas. The four-argument form is the
 * window recomposer's run step (Compose): it runs the recomposer's block in its scope. Kind 1 (the
 * logout coroutine, StartVpnAction; written by home) and kind 6 (the chat list's reload effect,
 * PhotoScreens) take five captured values; their bodies belong to those screens and are added here
 * by their owners.
 */
public final class ScopedJob extends r8.i_2 implements y8.p_2 {
    /**
     * -1 keeps the recomposer step apart from kinds 1 and 6, which r also dispatches on.
     */
    private static final int RECOMPOSER = -1;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * Set by p; the recomposer step passes it to block as the first argument.
     */
    private Object receiver;
    /**
     * 0 before the suspending call starts and 1 after it; a resume at 1 skips the call.
     */
    private int label;

    private ScopedJob(int kind, Object a, Object b, Object c, Object d, Object e, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The recomposer's run step: recomposer, its block, the frame clock. */
    public ScopedJob(Object recomposer, Object block, Object frameClock, Continuation completion) {
        this(RECOMPOSER, recomposer, block, frameClock, null, null, completion);
    }

    public ScopedJob(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        this(kind, a, b, c, d, e, completion);
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        // A fresh instance, so a launch does not reuse this one's label. For example, two launches
        // from one template both start at label 0.
        ScopedJob lambda = new ScopedJob(kind, a, b, c, d, e, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object f(Object value, Object completion) {
        // Returns COROUTINE_SUSPENDED when the body suspends, and otherwise its result, which is
        // Unit here.
        return ((ScopedJob) p(value, (p8.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Kind 1 branches off before throwOnFailure so that a failed resume is caught inside
        // logout and shown as the failure text.
        if (kind == 1) {
            return logout(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == RECOMPOSER) {
            // On a resume label is already 1, so block is not invoked a second time; its result,
            // checked by throwOnFailure above, is dropped and Unit is returned.
            if (label == 0) {
                label = 1;
                Object step = ((kotlin.jvm.functions.Function2) b).invoke(receiver, this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // The chat's effect on its attachment panel (a: view model, b: messages, c: list state,
            // d: panel shown, e: selection mode): an opened panel ends selection mode and shows
            // the last message, as the keyboard does (ListRefresher).
            if (label == 0) {
                label = 1;
                // 1 when d holds TRUE, and 0 for FALSE, null or any other value.
                int count = Boolean.TRUE.equals(((y0.u0_2) d).getValue()) ? 1 : 0;
                Object step = new app.chat.image.ListRefresher((app.chat.ChatViewModel) a, (java.util.ArrayList) b,
                        (ui.state.MutableState2) e, count, (app.flow.ListState) c).refresh(this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("androidx.lifecycle.ScopedJob kind " + kind + " is not written yet");
    }

    /**
     * Kind 1 (home): logs out (context a, success text b, failure text c, bind prompt d, busy flag e).
     * Success closes the bind prompt and shows b; a failure shows c; the busy flag drops either way.
     */
    private Object logout(Object result) {
        android.content.Context context = (android.content.Context) a;
        boolean success;
        try {
            Object reply;
            // The first entry starts the call. On a resume, result holds the reply, or a failure
            // that throwOnFailure raises into the catch below.
            if (label == 0) {
                label = 1;
                reply = account.api.AccountApi.INSTANCE.logout(this);
                if (reply == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                reply = result;
            }
            success = ((app.auth2.AuthResult) reply).getSuccess();
        } catch (java.util.concurrent.CancellationException cancelled) {
            ((y0.u0_2) e).setValue(Boolean.FALSE);
            // Rethrown after the busy flag is cleared. It is caught first because the broader
            // Exception catch below would otherwise turn a cancellation into a failure message.
            throw cancelled;
        } catch (Exception failure) {
            // Any other failure, including a reply that is not an AuthResult, counts as
            // unsuccessful and shows c.
            success = false;
        }
        if (success) {
            app.lambda.HomeScreen.setSplashVisible((y0.u0_2) d, false);
        }
        notifier.VpnNotifier.showMessage(context, (String) (success ? b : c));
        ((y0.u0_2) e).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
