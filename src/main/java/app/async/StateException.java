package app.async;

/**
 * Thrown when an operation is attempted that is illegal given an object's current state. Supports
 * the same constructors as IllegalStateException.
 */
public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure available to callers through getCause.
     */
    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
