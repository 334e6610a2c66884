package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's CoroutineScope under its renamed name: `j()` is coroutineContext.
 * of(s) hands a scope made by kotlinx itself on under this name (same context, so same job).
 */
public interface u_2 extends CoroutineScope {
    default p8.h_2 j() {
        return p8.h_2.of(getCoroutineContext());
    }

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof u_2) {
            return value;
        }
        return of(((CoroutineScope) value).getCoroutineContext());
    }

    static u_2 of(CoroutineContext context) {
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }

            @Override
            public String toString() {
                return "CoroutineScope(coroutineContext=" + context + ")";
            }
        };
    }
}
