package z8;

/** Kotlin's Ref.BooleanRef under its renamed name: `e` is its element (Kotlin's own class is final). */
public final class o_2 {
    public boolean e;
}
