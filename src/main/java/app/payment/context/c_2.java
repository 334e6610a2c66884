package app.payment.context;

/**
 * Exposes a CoroutineContext and a one-argument k.
 */
public interface c_2 {
    CoroutineContext getContext();

    void k(Object obj);
}
