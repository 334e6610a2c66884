package p8;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext under its renamed name: `l` is get, `x` plus. of(c) hands a context
 * made by Kotlin itself on under this name.
 */
public interface h_2 extends CoroutineContext {
    default Element l(Key key) {
        Element element = get(key);
        // a Job read out of a context is used under its renamed name (j9.t0_2)
        return element instanceof kotlinx.coroutines.Job ? j9.a1_2.of((kotlinx.coroutines.Job) element) : element;
    }

    default h_2 x(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
