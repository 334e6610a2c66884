package app.compose.actions;

import kotlin.Unit;

import y8.a_2;

/**
 * Runs first, then second, and returns Unit.INSTANCE. An exception from first means second never runs.
 */
public final class PairAction implements a_2 {
    public final int mode;
    public final a_2 first;
    public final a_2 second;

    public PairAction(a_2 first, a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every mode does the same thing, so mode only tells instances apart and any int value
        // behaves the same.
        switch (this.mode) {
            case 0:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 1:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 2:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 3:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 4:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 5:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            default:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
        }
    }
}
