package w;

// Stand-in for an R8 group of Compose frame callbacks; kind 2 only waits for the frame (it does nothing with the frame time).
public final class r_2 implements y8.l_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
