package l8;

/** Kotlin's LazyThreadSafetyMode under its renamed name; `mode` is the real constant. */
public enum f_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
