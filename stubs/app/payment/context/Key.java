package app.payment.context;

/** Kotlin's CoroutineContext.Key as the copy in this package declares it. */
public interface Key {
}
