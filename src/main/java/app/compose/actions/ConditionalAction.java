package app.compose.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs action only when condition, fixed at construction, is true, and otherwise does nothing.
 * Every mode behaves the same and returns Unit.INSTANCE.
 */
public final class ConditionalAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final boolean condition;

    public ConditionalAction(boolean condition, Function0 action, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
