package errors;

/** Stand-in for androidx.startup's StartupException. */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
