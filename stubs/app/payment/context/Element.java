package app.payment.context;

/** Kotlin's CoroutineContext.Element as the copy in this package declares it. */
public interface Element extends CoroutineContext {
    Key getKey();
}
