package api.model;

public final class ExceptionHandler implements y8.q_2 {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    // The error is ignored.
    @Override
    public Object e(Object err, Object pair, Object ctx) {
        return kotlin.Unit.INSTANCE;
    }
}
