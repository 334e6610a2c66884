package p0;

// Stand-in for a Compose resource held by p0.c_2 and closed when the composition drops it.
public class b_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
