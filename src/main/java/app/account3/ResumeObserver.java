/*
 * Reacts to lifecycle events in one of three ways chosen by `kind`. Kind 0 restarts payment
 * polling on ON_RESUME when a payment is still waiting and no watch job is active. Kind 1 sets a
 * ChatViewModel's foreground flag on ON_START and clears it on ON_STOP. Any other kind does the
 * same for a ForegroundTracker. `target` must match the type that `kind` expects, or the cast
 * fails.
 */
package app.account3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import j9.ChatCoroutines;
import kotlinx.coroutines.Job;

import app.payment.model.CanceledState;
import app.payment.model.PaymentViewModel;
import app.payment.model.PollPaymentLambda;
import app.payment.model.WaitingForPaymentState;

import app.chat.ChatViewModel;

import y4.ForegroundTracker;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ResumeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                if (event != Lifecycle.Event.ON_RESUME) {
                    return;
                }
                // Both conditions are required: OpenLinkAction's failure path clears the token and
                // goes idle, so polling is not revived after that reset.
                if ((paymentViewModel.state.getValue() instanceof WaitingForPaymentState) && paymentViewModel.pendingToken != null) {
                    Job job = paymentViewModel.watchJob;
                    // Restart polling only when no watch job is running
                    if (job == null || !job.isActive()) {
                        // The state moves to CanceledState before the poll starts. The new job is
                        // stored so a later resume sees it active and does not launch a second
                        // poller.
                        paymentViewModel.stateStore.xChanged(null, CanceledState.INSTANCE);
                        paymentViewModel.watchJob = ChatCoroutines.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, new PollPaymentLambda(paymentViewModel, null, 2), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // Only start and stop change the flag; every other event leaves it as it was.
                switch (event) {
                    case ON_START:
                        chatViewModel.foreground = true;
                        return;
                    case ON_STOP:
                        chatViewModel.foreground = false;
                        return;
                    default:
                        return;
                }
            // Covers kind 2 and any other value not matched above.
            default:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    foregroundTracker.foreground = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.foreground = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
