/*
 * Runs a dismiss step on three shared states: it sets visible to true and pending to false, then
 * runs the function stored in callback, if there is one, and clears that slot.
 */
package app.auth;

import kotlin.Unit;

import y0.u0_2;

public class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final u0_2 visible;
    public final u0_2 pending;
    public final u0_2 callback;

    public DismissAction(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, int i10) {
        this.$mode = i10;
        this.visible = mutableState;
        this.pending = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the mode value passed to the constructor does not
        // change the outcome.
        switch (this.$mode) {
            case 0:
                this.visible.setValue(Boolean.TRUE);
                this.pending.setValue(Boolean.FALSE);
                u0_2 mutableState = this.callback;
                // The two states are updated before the stored function runs, so that function
                // already sees visible true and pending false.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) mutableState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                // Because the slot is cleared after the call, a repeated invocation runs no
                // function until a new one is stored; if the function throws, the slot is not
                // cleared.
                mutableState.setValue(null);
                break;
            default:
                this.visible.setValue(Boolean.TRUE);
                this.pending.setValue(Boolean.FALSE);
                u0_2 mutableState2 = this.callback;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) mutableState2.getValue();
                if (function02 != null) {
                    function02.invoke();
                }
                mutableState2.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
