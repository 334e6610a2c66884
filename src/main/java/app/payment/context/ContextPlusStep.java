/*
 * f drops the element's key from the accumulated context and places the element before the rest.
 */
package app.payment.context;

/** CombinedContext.plus's fold step (kind 0): adds an element to the context folded so far, replacing one of its key. */
public final class ContextPlusStep implements y8.p_2 {
    public final int kind;

    public ContextPlusStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object acc, Object value) {
        Element element = (Element) value;
        CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
        // An empty remainder yields the bare element instead of a CombinedContext wrapping
        // nothing.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
