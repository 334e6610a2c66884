package u;

// Stand-in for Compose's Transition: i() is called when the composition drops it.
public class f1_2 {
    public boolean disposed;

    public void i() {
        disposed = true;
    }
}
