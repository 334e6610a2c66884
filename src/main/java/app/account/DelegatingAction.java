/*
 * Wraps a zero-argument function so it can be passed where a Function0 is expected, running the
 * stored delegate and answering with Unit. The kind value picks a switch branch, yet each branch
 * makes the same call and returns Unit.INSTANCE. Only kind 2 allows a null delegate, by checking
 * it first. Both fields are final and set once by the constructor, so an instance always runs the
 * same delegate.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Branch selector. Any int is accepted, and values without a case of their own, such as 11 or
     * 29, fall to default.
     */
    public final int kind;
    /**
     * May be null only when kind is 2. Every other branch calls it without a check, so a null
     * delegate there throws NullPointerException on invoke.
     */
    public final Function0 delegate;

    /**
     * Takes the delegate first and the kind second, the reverse of the field order.
     */
    public DelegatingAction(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 3:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 6:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 14:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 15:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 18:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 19:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 21:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 22:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 23:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 24:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 27:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 0:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 2:
                // Read into a local so the null test and the call use the same reference. With a
                // null delegate this branch does nothing and still returns Unit.
                Function0 function0 = this.delegate;
                if (function0 != null) {
                    function0.invoke();
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 5:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 7:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 8:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 9:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 10:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 12:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 13:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 16:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 17:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 20:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 25:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 26:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            case 28:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
            // Reached for kind 11 and for any value outside the listed cases, for example -1 or
            // 29, and behaves like those cases.
            default:
                delegate.invoke();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
