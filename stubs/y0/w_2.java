package y0;

/**
 * Stand-in for Compose's snapshot read/write observer under its renamed name: A(value) hands a
 * value the snapshot system saw to the observer's function. The stand-in's runtime does not track
 * reads (any write recomposes from the root), so it makes none of these itself.
 */
public final class w_2 {
    private final kotlin.jvm.functions.Function1 onValue;

    public w_2(kotlin.jvm.functions.Function1 onValue) {
        this.onValue = onValue;
    }

    public void A(Object value) {
        onValue.invoke(value);
    }
}
