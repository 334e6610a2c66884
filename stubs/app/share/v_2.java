package app.share;

// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the constraints (b).
public final class v_2 {
    public final i3.c_2 a;
    public final long b;

    public v_2(i3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
