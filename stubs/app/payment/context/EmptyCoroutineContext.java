package app.payment.context;

/** Kotlin's EmptyCoroutineContext for the copy in this package: no elements. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    /**
     * Kotlin's EmptyCoroutineContext also overrides hashCode to return 0; this stub keeps the
     * identity hash.
     */
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
