package runtime;

/**
 * Stand-in for Compose's MutableState under a readable alias name: the widest of the MutableState
 * names (y0.u0_2 and every other alias extend it).
 */
public interface MutableState2 extends State {
    void setValue(Object value);
}
