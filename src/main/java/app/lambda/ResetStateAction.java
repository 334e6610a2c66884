/*
 * Sets a caller-owned pair of states according to step. Steps 0 and 1 raise flagState and store 2
 * in valueState. Step 5 may clear an update value, depending on the flag and the value itself.
 * Every other step lowers the flag and sets the value to null.
 */
package app.lambda;

import app.ui.AppUpdateInfo;

import y0.u0_2;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final u0_2 flagState;
    public final u0_2 valueState;

    /**
     * Any int is accepted. Values outside 0 to 10, negatives included, fall through to the default
     * clear.
     */
    public ResetStateAction(u0_2 mutableState2, u0_2 mutableState22, int i) {
        this.step = i;
        this.flagState = mutableState2;
        this.valueState = mutableState22;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                // valueState receives the Integer 2 here, but step 5 casts it to AppUpdateInfo. An
                // instance should therefore only be used with steps that agree on the value's
                // type.
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(2);
                return unit;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(2);
                return unit;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 5:
                // Step 5 does nothing while flagState is true. With the flag false, a null value
                // or one whose forced field is false is set to null. valueState must hold an
                // AppUpdateInfo or null, otherwise the cast throws.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    u0_2 mutableState2 = this.valueState;
                    AppUpdateInfo updateInfo = (AppUpdateInfo) mutableState2.getValue();
                    // a forced value is kept
                    if (updateInfo != null ? updateInfo.forced : false) {
                        return unit;
                    }
                    mutableState2.setValue(null);
                }
                return unit;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
        }
    }
}
