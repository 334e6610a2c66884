/*
 * Implements the context operations for one element: fold and getKey are final and answered
 * locally, while get, minusKey and plus delegate to k_2 helpers with this element as the receiver.
 */
package app.payment.context;

import l1.k_2;

import kotlin.jvm.functions.Function2;

/**
 * Base for a single element that is its own one-item context.
 */
public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    /**
     * A lone element folds by one call with itself as the element.
     */
    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    /**
     * get and minusKey may be overridden; plus is final.
     */
    @Override
    public Element get(Key key) {
        return k_2.y(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return k_2.H(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Because plus is final, combining this element with another context works the same way
        // for every subclass.
        return k_2.J(this, coroutineContext);
    }
}
