/*
 * Updates a LocationViewModel's _state or resets the view model, depending on caseIndex. Cases 0
 * and 1 replace the HomeUiState with a copy$default result using mask 111, cases 2 to 4 call
 * reset(), and any other index uses mask 123. _state must be a c0_2 holding a HomeUiState, or the
 * casts throw.
 */
package app.screens;

import locations.LocationViewModel;

import home.HomeUiState;

import kotlin.Unit;

import m9.c0_2;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int caseIndex;
    public final LocationViewModel viewModel;

    public ResetStateAction(LocationViewModel locationViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = locationViewModel;
    }

    @Override
    public final Object invoke() {

        c0_2 activeLineFlow;
        Object value;
        // Each update retries until its compare-and-set succeeds.
        switch (this.caseIndex) {
            case 0:
                c0_2 mutableState = (c0_2) this.viewModel._state;
                while (true) {
                    value = mutableState.getValue();
                    // Mask 111 sets every bit from 1 to 64 except 16, so only the fifth passed
                    // argument, null, replaces a field and the other fields keep their current
                    // values.
                    if (mutableState.i(value, HomeUiState.copy$default((HomeUiState) value, null, 0L,
                            false,
                            null, null, null, null, 111))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                c0_2 stateFlow = (c0_2) this.viewModel._state;
                while (true) {
                    Object current = stateFlow.getValue();

                    if (stateFlow.i(current, HomeUiState.copy$default((HomeUiState) current, null, 0L,
                            false, null, null, null, null, 111))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3 and 4 behave the same way.
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                activeLineFlow = (c0_2) this.viewModel._state;
                while (true) {
                    value = activeLineFlow.getValue();

                    // Mask 123 sets every bit from 1 to 64 except 4, so only the third passed
                    // argument, false, replaces a field.
                    if (activeLineFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, 0L, false,
                            null, null, null, null, 123))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
