package state;

/** Stand-in for Compose's MutableState under a readable alias name (see y0.u0_2). */
public interface ObservableState extends y0.u0_2 {
}
