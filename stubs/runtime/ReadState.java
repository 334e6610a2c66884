package runtime;

/** Stand-in for Compose's State under a readable alias name; y0.n2 extends it. */
public interface ReadState {
    Object getValue();
}
