package app.loader;

// Stand-in for Compose's text-input service holder: c is the current input session.
public final class i0_2 {
    public x0_2 c;
}
