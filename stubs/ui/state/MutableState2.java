package ui.state;

/** Stand-in for Compose's MutableState under another readable alias name (see y0.u0_2; y0.e1_2 implements it). */
public interface MutableState2 extends y0.u0_2 {
}
