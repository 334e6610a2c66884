package app.core;

/** Stand-in for Play services' binder transaction code holder: the one code the telemetry call sends. */
public final class TransactionCodes {
    public static final int code = 1;

    private TransactionCodes() {
    }
}
