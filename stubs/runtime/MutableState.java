package runtime;

/** Stand-in for Compose's MutableState under a readable alias name (see y0.u0_2, which it extends). */
public interface MutableState extends y0.u0_2 {
}
