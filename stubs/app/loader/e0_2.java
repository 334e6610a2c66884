package app.loader;

// Stand-in for a Compose disposable holder: f turns true once it is disposed.
public final class e0_2 {
    public boolean f;
}
