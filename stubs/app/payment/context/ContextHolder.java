package app.payment.context;

/** Kotlin's Continuation under another name; p8.c_2 implements it. */
public interface ContextHolder extends kotlin.coroutines.Continuation<Object> {
}
