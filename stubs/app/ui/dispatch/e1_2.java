package app.ui.dispatch;

// Stand-in for a Material3 colour holder drawn behind a shaped layer: a() is its colour.
public class e1_2 {
    public final long color;

    public e1_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
