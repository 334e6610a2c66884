package continuations;

/** Kotlin's Continuation under another name; p8.c_2 implements it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
