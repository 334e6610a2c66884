package app.payment.context;

/** Kotlin's CoroutineContext under another name; p8.h_2 implements it. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
