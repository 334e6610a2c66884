/*
 * Three-argument function that ignores its arguments and always returns Unit.INSTANCE.
 */
package api.model;

public final class ExceptionHandler implements kotlin.jvm.functions.Function3 {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    // The error is ignored.
    @Override
    public Object invoke(Object err, Object pair, Object ctx) {
        return kotlin.Unit.INSTANCE;
    }
}
