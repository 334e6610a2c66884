package async;

/** Stand-in for Compose's MutableState under a readable alias name (see y0.u0_2). */
public interface MutableState extends y0.u0_2 {
}
