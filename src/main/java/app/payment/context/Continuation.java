/*
 * Implementers supply the context and a single resume entry point, k.
 */
package app.payment.context;

/**
 * Kotlin's Continuation as this package's copy declares it: its context, and k (resumeWith).
 */
public interface Continuation {
    CoroutineContext getContext();

    void k(Object obj);
}
