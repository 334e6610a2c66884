package app.loader;

// Stand-in for a Compose text-input holder: d is the session in use (cleared when the composition drops it).
public final class w_2 {
    public Object d;
}
