package app.compose.actions;

import kotlin.Unit;

import y8.a_2;

/**
 * Runs action only when condition, fixed at construction, is true, and otherwise does nothing.
 * Every mode behaves the same and returns Unit.INSTANCE.
 */
public final class ConditionalAction implements a_2 {
    public final int mode;
    public final a_2 action;
    public final boolean condition;

    public ConditionalAction(boolean condition, a_2 action, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.condition) {
                    this.action.a();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.condition) {
                    this.action.a();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
