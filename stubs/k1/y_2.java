package k1;

/** Stand-in for Compose UI's text-toolbar manager under its renamed name: h the pending show, a() hides. */
public final class y_2 {
    public a4.e_2 h;
    public boolean shown;

    public void a() {
        h = null;
        shown = false;
    }
}
