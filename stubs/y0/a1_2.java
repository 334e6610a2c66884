package y0;

/** Stand-in for Compose's MutableFloatState (renderer stand-in) under its renamed name; h() is floatValue. */
public class a1_2 extends e1_2 {
    public a1_2(float value) {
        super(value);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    public final void i(float value) {
        setValue(value);
    }
}
