package runtime;

/** Stand-in for Compose's MutableState under a readable alias name (see y0.u0_2). */
public interface MutableValue extends y0.u0_2 {
}
