package z8;

/** Kotlin's Ref.ObjectRef under its renamed name: `e` is its element (Kotlin's own class is final). */
public final class q_2 {
    public Object e;
}
