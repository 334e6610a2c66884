package flow;

import app.payment.context.ContextHolder;

/**
 * kotlinx's FlowCollector under a readable name, whose emit takes its continuation as a
 * ContextHolder: a Kotlin continuation is handed on under that name (p8.c_2).
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ContextHolder completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (ContextHolder) p8.c_2.of(completion));
    }
}
