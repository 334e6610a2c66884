package y0;

/** Stand-in for Compose's RememberObserverHolder under its renamed name: a the remembered object. */
public final class v1_2 {
    public final Object a;

    public v1_2(Object a) {
        this.a = a;
    }
}
