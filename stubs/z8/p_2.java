package z8;

/** Kotlin's Ref.FloatRef under its renamed name: `e` is its element (Kotlin's own class is final). */
public final class p_2 {
    public float e;
}
