/*
 * Chains two Function0 callbacks into one; ItemContent builds its button actions from it. mode
 * only selects a switch branch: all seven branches, cases 0 to 5 and default, make the same two
 * calls, so every int behaves alike.
 */
package app.compose.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs first, then second, and returns Unit.INSTANCE. An exception from first means second never runs.
 */
public final class PairAction implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    /**
     * Neither callback is checked here; a null first throws NullPointerException at invoke, before
     * second is reached.
     */
    public PairAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Whatever first and second return is discarded; the result is always Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
