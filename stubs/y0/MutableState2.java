package y0;

/** Stand-in for Compose's MutableState under a readable alias name (see y0.u0_2). */
public interface MutableState2 extends u0_2 {
}
