/*
 * Collects one flow per kind and writes each value into the LocationViewModel's HomeUiState. Kind
 * 0 receives category lists, 1 connection status codes, 2 timer values, 3 user profiles, and any
 * other kind a message string. Every state write is a compare-and-set retry loop on the view
 * model's MutableStateFlow, and each branch returns Unit.
 */
package locations;

import app.line.PaymentState;

import kotlin.coroutines.Continuation;

import connection.ConnectionStatus;

import events.ConnectionEvents;

import text.StringUtilsKt;

import home.HomeUiState;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth2.UserProfile;

import java.util.List;

public final class ViewModelCollector implements FlowCollector {
    public final int kind;
    public final LocationViewModel viewModel;

    public ViewModelCollector(
            LocationViewModel viewModel, int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    // An empty list is ignored, which keeps the groups already shown.
                    List list = (List) value;
                    if (!list.isEmpty()) {
                        viewModel.updateCountries(list);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    long longValue = ((Number) PaymentState.timerStateFlow.flow.getValue()).longValue();
                    ConnectionStatus connecting = ConnectionStatus.CONNECTING;
                    ConnectionStatus status;
                    // Maps 1 to CONNECTING, 2 to CONNECTED, 3 to DISCONNECTING, and any other
                    // code, such as 0, to DISCONNECTED. The timer value is read from PaymentState
                    // alongside it.
                    if (intValue != 1) {
                        status = intValue != 2 ? intValue != 3 ? ConnectionStatus.DISCONNECTED : ConnectionStatus.DISCONNECTING
                                : ConnectionStatus.CONNECTED;
                    } else {
                        status = connecting;
                    }
                    LocationViewModel model = viewModel;
                    // Listeners hear of every status except CONNECTING, and of nothing while the
                    // view model's isConnecting flag is set.
                    if (status != connecting && !model.isConnecting) {
                        ConnectionEvents.notifyStatusChanged();
                    }
                    MutableStateFlow state = model._state;
                    Object current;
                    // The status and the timer value read above are passed to
                    // HomeUiState.copy$default in one write.
                    while (!state.compareAndSet(current = state.getValue(),
                            HomeUiState.copy$default((HomeUiState) current, status, longValue, false, null, null, null, null, 124))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long longValue = ((Number) value).longValue();
                    // Timer values are applied only while the PaymentState counter is 2; otherwise
                    // they are dropped.
                    if (((Number) PaymentState.counterStateFlow.flow.getValue()).intValue() == 2) {
                        MutableStateFlow state = viewModel._state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                HomeUiState.copy$default((HomeUiState) current, null, longValue, false, null, null, null, null, 125))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UserProfile profile = (UserProfile) value;
                    MutableStateFlow state = viewModel._state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            HomeUiState.copy$default((HomeUiState) current, null, 0L, StringUtilsKt.isEmailValid(profile.email), null, null, null, null, 123))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind treats the value as a message string and passes it to
                    // copy$default.
                    String message = (String) value;
                    MutableStateFlow state = viewModel._state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            HomeUiState.copy$default((HomeUiState) current, null, 0L, false, null, null, message, null, 95))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
