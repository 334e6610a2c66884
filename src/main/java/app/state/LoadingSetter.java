/*
 * Routes a single argument by kind. Kind 8 casts it to Boolean and passes it to
 * LoadingState.setLoading. Every other kind, kind 4 included, throws IllegalArgumentException
 * naming the kind.
 */
package app.state;

import app.loading.LoadingState;

/**
 * R8-merged one-argument lambdas; kind picks the body. Kind 8 is the home
 * tab's busy callback: it sets the app-wide loading flag that the home screen's loading layer shows.
 * Kind 4 (the chat screen's inset argument to a padding modifier) is never invoked.
 */
public final class LoadingSetter implements y8.l_2 {
    public final int kind;

    public LoadingSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 8:
                // A non-Boolean argument fails the cast with ClassCastException before setLoading
                // is reached.
                LoadingState.setLoading((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("app.state.LoadingSetter kind " + kind);
        }
    }
}
