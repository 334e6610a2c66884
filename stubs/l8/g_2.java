package l8;

/** Kotlin's NotImplementedError (TODO()) under its renamed name; Kotlin's own class is final. */
public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
