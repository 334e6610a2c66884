package y0;

/** Stand-in for Compose's State (renderer stand-in) under its renamed name. */
public interface n2 extends runtime.State {
    Object getValue();
}
