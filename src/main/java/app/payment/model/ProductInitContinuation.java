/*
 * Suspension frame for the static ProductInitializer.initProducts that keeps the initializer it
 * belongs to. On resume it saves the value, sets label's sign bit and calls initProducts with that
 * initializer and itself.
 */
package app.payment.model;

import r8.ContinuationImpl;

public final class ProductInitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductInitializer initializer;

    public ProductInitContinuation(ProductInitializer productInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.initializer = productInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductInitializer.initProducts(this.initializer, this);
    }
}
