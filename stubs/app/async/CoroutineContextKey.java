package app.async;

/** kotlinx's Dispatchers.Default under another name; q9.e_2 implements it. */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Element {
}
