package app.ui2;

// Stand-in for a Compose text style part saved as a flag (a) and an int value class (b).
public final class u_2 {
    public final Boolean a;
    public final int b;

    public u_2(Boolean flag, int value) {
        this.a = flag;
        this.b = value;
    }
}
