package o;

// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
public final class t_2 {
    public final y0.o2 a;
    public final Object b;

    public t_2(y0.o2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
