package app.payment.context;

/**
 * Kotlin's CoroutineContext as the copy in this package (CombinedContext, AbstractCoroutineContextElement) declares it: a set
 * of elements by key, built with plus and walked with fold.
 */
public interface CoroutineContext {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
