package app.ui2;

// Stand-in for a Compose text annotation that wraps one value (a), saved as that value.
public final class o0_2 {
    public final Object a;

    public o0_2(Object value) {
        this.a = value;
    }
}
