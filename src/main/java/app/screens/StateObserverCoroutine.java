/*
 * Provides a two-argument suspend body with two behaviours picked by caseIndex; both read
 * flagState and report through onValue. invoke first makes a fresh copy through p with the same
 * onValue, flagState and caseIndex, then runs r with Unit on that copy. Case 0 maps a
 * HomeUiState's connectState to a Boolean. Any other case forwards a String when its length is
 * exactly six.
 */
package app.screens;

import connection.ConnectionStatus;

import home.HomeUiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import y0.n2;
import y0.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateObserverCoroutine extends r8.i_2 implements y8.p_2 {
    public final int caseIndex;
    public final Function1 onValue;
    /**
     * Holds a HomeUiState in case 0 and a String otherwise; the casts in r throw
     * ClassCastException if the other kind is stored.
     */
    public final u0_2 flagState;

    public StateObserverCoroutine(Function1 function1, u0_2 mutableState, p8.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.onValue = function1;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        p8.c_2 completion = (p8.c_2) obj2;
        switch (this.caseIndex) {
            case 0:
                StateObserverCoroutine coroutine = (StateObserverCoroutine) p(scope, completion);
                coroutine.r(unit);
                return unit;
            default:
                StateObserverCoroutine coroutine2 = (StateObserverCoroutine) p(scope, completion);
                coroutine2.r(unit);
                return unit;
        }
    }

    @Override
    public final p8.c_2 p(Object obj, p8.c_2 continuation) {
        u0_2 mutableState = this.flagState;
        switch (this.caseIndex) {
            case 0:
                return new StateObserverCoroutine(this.onValue, mutableState, continuation, 0);
            default:
                return new StateObserverCoroutine(this.onValue, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {

        switch (this.caseIndex) {
            case 0:
                l3.h_2.a0(obj);

                n2 mutableState = this.flagState;
                // CONNECTING or DISCONNECTED sends FALSE, and CONNECTED or DISCONNECTING sends
                // TRUE; any other status sends nothing.
                if ((((HomeUiState) mutableState.getValue()).connectState != ConnectionStatus.CONNECTING) && (((HomeUiState)
                    mutableState.getValue()).connectState != ConnectionStatus.DISCONNECTED)) {
                    if (((HomeUiState) mutableState.getValue()).connectState == ConnectionStatus.CONNECTED ||
                        ((HomeUiState) mutableState.getValue()).connectState == ConnectionStatus.DISCONNECTING) {
                        this.onValue.invoke(Boolean.TRUE);
                    }
                } else {
                    this.onValue.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;

            default:
                l3.h_2.a0(obj);
                n2 mutableState2 = this.flagState;
                // Pass the text on only once it is six characters long.
                if (((String) mutableState2.getValue()).length() == 6) {
                    String str = (String) mutableState2.getValue();
                    this.onValue.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
