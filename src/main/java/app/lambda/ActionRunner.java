/*
 * Runs one of several parameterless UI actions chosen by kind, each reading its inputs from six
 * untyped slots whose meaning depends on that kind. The constructors fill the slots in different
 * orders, so a constructor and the case it feeds must agree on which slot holds which object. The
 * email constructor fixes the default branch and the payment constructor fixes kind 5, while the
 * two generic constructors take the kind from the caller. Several actions check a busy flag before
 * launching a coroutine with ChatCoroutines.launch. The two email actions share one address check
 * that is skipped while a countdown is still running.
 */
package app.lambda;

import account.AccountViewModel;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.AccountJob;
import androidx.lifecycle.AuthJob;

import kotlin.Unit;

import coroutines.ChatCoroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import data.DataSource;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import notices.VpnNotifier;

import app.payment.model.CanceledState;
import app.payment.model.IdleState;
import payment.PaymentState;
import payment.PaymentViewModel;
import app.payment.model.WaitingForPaymentState;

import registry.Registration;

import runtime.IntState;
import runtime.MutableState2;

import saveable.SaveableHolder;
import saveable.Saver;
import saveable.StateRegistry;

import tasks.RefreshBlock;

import timing.CodeTimer;

import app.ui.AppUpdateInfo;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 5 have their own case, and any other value, such
     * as the 6 set by the email constructor, runs the default branch.
     */
    public final int kind;

    /**
     * The six slots hold untyped captures that each branch casts. Storing the wrong type for a
     * kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object third;

    public final Object first;

    public final Object second;

    public final Object fourth;
    public final Object fifth;

    public final Object sixth;

    /**
     * Builds the default-branch email action. Email, context, message, send callback and countdown
     * go into slots second to sixth, and the send counter goes into first.
     */
    public ActionRunner(String email, Context context, String invalidMessage, kotlin.jvm.functions.Function1 onSend, IntState countdown, MutableState2 sendCount) {
        this.kind = 6;
        this.second = email;
        this.third = context;
        this.fourth = invalidMessage;
        this.fifth = onSend;
        this.sixth = countdown;
        this.first = sendCount;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit. Cases 0 and 5 break out of the switch and reach the final
        // return.
        switch (this.kind) {
            // Resets a screen's prompt state. It hides the view, clears the busy and loading flags
            // through HomeScreen helpers, drops the selection, zeroes the count and clears the
            // confirmation flag.
            case 0: {
                MutableState2 visibleState = (MutableState2) this.first;
                MutableState2 busyState = (MutableState2) this.second;
                MutableState2 loadingState = (MutableState2) this.third;
                MutableState2 selectedState = (MutableState2) this.fourth;
                MutableState2 countState = (MutableState2) this.fifth;
                MutableState2 confirmState = (MutableState2) this.sixth;
                Boolean falseValue = Boolean.FALSE;
                visibleState.setValue(falseValue);
                HomeScreen.setPromptShown((y0.u0_2) busyState, false);
                HomeScreen.setRefreshing((y0.u0_2) loadingState, false);
                selectedState.setValue(null);
                countState.setValue(Integer.valueOf(0));
                confirmState.setValue(falseValue);
                break;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState2 updateState = (MutableState2) this.first;
                MutableState2 busyState = (MutableState2) this.second;
                Context context = (Context) this.fourth;
                String str = (String) this.fifth;
                String otherStr = (String) this.sixth;
                AppUpdateInfo updateInfo = (AppUpdateInfo) updateState.getValue();
                // Work starts only when update info exists and no request is in flight. Setting
                // busy to true before launching keeps a second tap from starting a duplicate
                // coroutine. The launched lambda receives both states so it can update them later.
                if (updateInfo != null && !((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    ActionSuspendLambda resetPwdContinuation = new ActionSuspendLambda(context, updateInfo, str, otherStr, (y0.u0_2) updateState, (y0.u0_2) busyState, null);
                    ChatCoroutines.launch(coroutineScope, null, resetPwdContinuation, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Copies the current registry, key, saver, value and inputs into a saveable
                // holder, tracking whether the registry or key differs from what the holder had.
                SaveableHolder holder = (SaveableHolder) this.first;
                Saver saver = (Saver) this.second;
                StateRegistry stateRegistry = (StateRegistry) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                // Re-register only when the registry or the key changed.
                boolean changed = false;
                if (holder.registry != stateRegistry) {
                    holder.registry = stateRegistry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Saver, value and inputs are always replaced, but a change to them alone never
                // causes re-registration.
                holder.saver = saver;
                holder.value = this.fifth;
                holder.inputs = inputs;
                Registration entry = holder.entry;
                // A holder with no entry is left unregistered even when something changed. Only an
                // existing entry is unregistered, cleared and followed by holder.register(), so
                // the registration moves to the new registry or key.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String email = (String) this.first;
                Context context = (Context) this.second;
                String invalidMessage = (String) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                IntState countdown = (IntState) this.fifth;
                kotlin.jvm.functions.Function2 sendAction = (kotlin.jvm.functions.Function2) this.sixth;
                // A positive countdown means the cooldown is still running, so the tap is ignored
                // and no message is shown.
                if (countdown.getIntValue() <= 0) {
                    boolean valid = false;
                    try {
                        valid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                    } catch (Throwable th) {
                        // An address that cannot be checked counts as invalid.
                    }
                    if (!valid) {
                        VpnNotifier.show(context, invalidMessage);
                    } else {
                        // A valid address is handed to an AuthJob coroutine together with the send
                        // action and the countdown. This branch itself does not set the countdown.
                        ChatCoroutines.launch(coroutineScope, null, new AuthJob(sendAction, email, countdown, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState2 busyState = (MutableState2) this.first;
                MutableState2 errorState = (MutableState2) this.second;
                AccountViewModel accountViewModel = (AccountViewModel) this.fourth;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fifth;
                Context context = (Context) this.sixth;
                // Runs only when not already busy. The error flag is cleared before launch so an
                // earlier failure does not stay visible during the new attempt. The job receives
                // busyState as well.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    errorState.setValue(Boolean.FALSE);
                    ChatCoroutines.launch(coroutineScope, null, new AccountJob(accountViewModel, callback, context, busyState, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaymentViewModel viewModel = (PaymentViewModel) this.fourth;
                MutableState2 selectionState = (MutableState2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                MutableState2 loadingState = (MutableState2) this.second;
                MutableState2 dialogState = (MutableState2) this.third;
                DataSource dataSource = (DataSource) this.sixth;
                // Cancels any running poll job, then clears the order, details and poll counter on
                // the view model, so no pending order remains before the status is inspected.
                MutableStateFlow statusFlow = viewModel.status;
                Job pollJob = viewModel.pollJob;
                if (pollJob != null) {
                    pollJob.cancel(null);
                }
                viewModel.pollJob = null;
                viewModel.currentOrder = null;
                viewModel.currentDetails = null;
                viewModel.pollCount = 0;
                PaymentState paymentState = (PaymentState) statusFlow.getValue();
                // A canceled or still-waiting payment goes back to idle.
                if ((paymentState instanceof CanceledState) || (paymentState instanceof WaitingForPaymentState)) {
                    statusFlow.setValue(IdleState.INSTANCE);
                }
                // After the payment status is settled, the selection, loading and dialog flags are
                // cleared and a RefreshBlock is launched on the data source.
                selectionState.setValue(null);
                Boolean falseValue = Boolean.FALSE;
                loadingState.setValue(falseValue);
                dialogState.setValue(falseValue);
                ChatCoroutines.launch(coroutineScope, null, new RefreshBlock(dataSource, null, 1), 3);
                break;
            }
            default: {
                String email = (String) this.second;
                Context context = (Context) this.third;
                String invalidMessage = (String) this.fourth;
                kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) this.fifth;
                IntState countdown = (IntState) this.sixth;
                MutableState2 sendCount = (MutableState2) this.first;
                // Same gate as the AuthJob branch: while the countdown is above zero, nothing
                // happens and no message is shown.
                if (countdown.getIntValue() <= 0) {
                    boolean valid = false;
                    try {
                        valid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                    } catch (Throwable th) {
                        // An address that cannot be checked counts as invalid.
                    }
                    if (!valid) {
                        VpnNotifier.show(context, invalidMessage);
                    } else {
                        // Starts a 60-second cooldown before the next send.
                        CodeTimer.cooldownUntil = System.currentTimeMillis() + 60000L;
                        // The countdown mirrors the 60-second deadline. For example, sending at
                        // time t ms sets cooldownUntil to t + 60000 and the countdown to 60.
                        countdown.setIntValue(60);
                        // sendCount holds an Integer that rises by one per accepted send, so two
                        // valid sends take it from 0 to 2. The callback then receives the email.
                        sendCount.setValue(Integer.valueOf(((Number) sendCount.getValue()).intValue() + 1));
                        onSend.invoke(email);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the slots in parameter order and uses the kind passed by the caller.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Like the generic constructor, except the scope goes into third. This matches cases 1 and 4,
     * which read their CoroutineScope from third.
     */
    public ActionRunner(CoroutineScope coroutineScope, MutableState2 first, MutableState2 second, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.third = coroutineScope;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 5 and spreads the payment objects across the slots in exactly the order case 5
     * casts them.
     */
    public ActionRunner(PaymentViewModel viewModel, MutableState2 selectionState, CoroutineScope coroutineScope, MutableState2 loadingState, MutableState2 dialogState, DataSource dataSource) {
        this.kind = 5;
        this.fourth = viewModel;
        this.first = selectionState;
        this.fifth = coroutineScope;
        this.second = loadingState;
        this.third = dialogState;
        this.sixth = dataSource;
    }
}
