package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under its renamed name, over kotlin-stdlib; it also is l8.c_2,
 * app.payment.context.ContextHolder and continuations.Continuation. `k` is resumeWith. of(c) hands
 * a continuation made by Kotlin itself on under this name.
 */
public interface c_2 extends Continuation<Object>, l8.c_2, app.payment.context.ContextHolder,
        continuations.Continuation {
    default void k(Object result) {
        resumeWith(result);
    }

    static Object of(Object value) {
        return value instanceof Continuation ? of((Continuation<?>) value) : value;
    }

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
