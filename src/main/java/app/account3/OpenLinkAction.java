/*
 * Runs one coroutine step that acts on the current payment UI state. When a payment is waiting, it
 * opens the payment URL with an ACTION_VIEW intent. If that fails, it shows the title message,
 * cancels the view model's polling jobs, resets the order and returns the store to idle. On
 * success or error it shows a message, runs purchase at most once (gated by isBusy), clears busy
 * and returns to idle. `invoke` builds a fresh copy through `create` and runs its body
 * synchronously, and `create` passes every captured field through unchanged.
 */
package app.account3;

import a.VpnNotifier;

import app.state.ContentLoader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import g8.ConfigHolder;

import j9.ChatCoroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import l3.ResultKt;

import kotlin.Unit;

import m9.StateStore;

import app.payment.model.ErrorState;
import app.payment.model.IdleState;
import app.payment.model.PaymentState;
import app.payment.model.PaymentViewModel;
import app.payment.model.SuccessState;
import app.payment.model.WaitingForPaymentState;

import app.payment.context.ContextHolder;

import r8.SuspendLambda;

import y0.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpenLinkAction extends SuspendLambda implements y8.p_2 {
    public final Context context;
    public final String title;
    public final PaymentViewModel viewModel;
    public final ConfigHolder purchaser;
    public final String message;
    public final Function0 onDismiss;
    public final MutableState2 busy;
    public final String fallbackMessage;
    public final MutableState2 uiState;
    /**
     * One-shot gate for `purchase`: both outcome branches set it to false before calling, so one
     * true value allows a single call.
     */
    public final MutableState2 isBusy;

    public OpenLinkAction(Context ctx, String title, PaymentViewModel viewModel, ConfigHolder purchaser, String successMsg,
                          Function0 onDismiss, MutableState2 busy, String network_error, MutableState2 uiState,
                          MutableState2 isBusy, ContextHolder contextHolder) {
        // Arity 2 matches the two arguments `invoke` receives: a coroutine scope and the
        // continuation holder.
        super(2, contextHolder);
        this.context = ctx;
        this.title = title;
        this.viewModel = viewModel;
        this.purchaser = purchaser;
        this.message = successMsg;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.fallbackMessage = network_error;
        this.uiState = uiState;
        this.isBusy = isBusy;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so one invocation's progress never leaks into
        // another. The body's result is discarded and Unit is always returned.
        OpenLinkAction action = (OpenLinkAction) create((CoroutineScope) obj, (ContextHolder) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContextHolder create(Object obj, ContextHolder contextHolder) {
        MutableState2 mutableState2 = this.uiState;
        MutableState2 mutableState22 = this.isBusy;
        Context context = this.context;
        String str = this.title;
        return new OpenLinkAction(context, str, this.viewModel, this.purchaser, this.message, this.onDismiss,
                this.busy, this.fallbackMessage, mutableState2, mutableState22, contextHolder);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PaymentViewModel viewModel = this.viewModel;
        StateStore stateStore = viewModel.stateStore;
        // Checks the resumption value before any state is read or changed.
        ResultKt.throwOnFailure(obj);
        // The state is sampled once to choose a branch. States other than waiting, success and
        // error fall through to a no-op.
        PaymentState value = (PaymentState) this.uiState.getValue();
        if (value instanceof WaitingForPaymentState) {
            String payUrl = ((WaitingForPaymentState) this.uiState.getValue()).payUrl;
            try {
                // On success the state is left untouched. Polling keeps running while the user
                // pays in the external app.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(payUrl)));
                return Unit.INSTANCE;
            } catch (Exception unused) {
                // The payment link could not be opened: reset the pending payment
                Context context = this.context;
                VpnNotifier.showMessage(context, this.title);
                // Both jobs are cancelled and nulled. Together with clearing pendingToken and
                // going idle, this stops ResumeObserver from restarting polling on the next
                // resume, since it needs a token and a waiting state.
                Job job = viewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.pollJob = null;
                Job job2 = viewModel.watchJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                viewModel.watchJob = null;
                // The token is captured before it is cleared so it can still be handed to
                // ContentLoader. With no token nothing is launched.
                String str = viewModel.pendingToken;
                viewModel.pendingToken = null;
                viewModel.currentOrder = null;
                viewModel.pollCount = 0;
                stateStore.xChanged(null, IdleState.INSTANCE);
                if (str == null) {
                    return Unit.INSTANCE;
                }
                // Launched in the view model's scope, so the work outlives this lambda.
                ChatCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new ContentLoader(str, null, 8), 3);
                return Unit.INSTANCE;
            }
        } else if (value instanceof SuccessState) {
            if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                this.isBusy.setValue(Boolean.FALSE);
                try {
                    this.purchaser.purchase();
                } catch (Exception e) {
                }
            }
            VpnNotifier.showMessage(this.context, this.message);
            this.onDismiss.invoke();
            this.busy.setValue(null);
            stateStore.xChanged(null, IdleState.INSTANCE);
            return Unit.INSTANCE;
        } else if (!(value instanceof ErrorState)) {
            return Unit.INSTANCE;
        } else {
            if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                this.isBusy.setValue(Boolean.FALSE);
                try {
                    this.purchaser.purchase();
                } catch (Exception e) {
                }
            }
            this.busy.setValue(null);
            // Unlike the success branch, busy is cleared before the message is shown, and
            // onDismiss is not called.
            VpnNotifier.showMessage(this.context, this.fallbackMessage);
            stateStore.xChanged(null, IdleState.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
