package runtime;

/** Stand-in for Compose's MutableIntState under a readable alias name; y0.b1_2 implements it. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
