package l8;

/** Kotlin's Continuation under another name; p8.c_2 implements it. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
