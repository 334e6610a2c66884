package y0;

/** Stand-in for Compose's MutableIntState (renderer stand-in) under its renamed name; h() is intValue. */
public class b1_2 extends e1_2 implements runtime.IntState, runtime.ItemList {
    public b1_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
