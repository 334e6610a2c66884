package app.loader;

// Stand-in for a Compose text-input session: a is true while it is open.
public final class x0_2 {
    public boolean a = true;
}
