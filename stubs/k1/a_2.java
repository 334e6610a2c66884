package k1;

// Stand-in for an R8 group of Compose frame lambdas; kind 1 hands the frame time on to the wrapped callback.
public final class a_2 implements y8.l_2 {
    public final y8.l_2 callback;
    public final int kind;

    public a_2(y8.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return callback.g(frameTimeNanos);
    }
}
