package y0;

/**
 * Stand-in for Compose's MutableState (renderer stand-in) under its renamed name. It extends the
 * alias names that callers hand it to; the narrower aliases extend it.
 */
public interface u0_2 extends n2, runtime.MutableState2 {
    void setValue(Object value);
}
