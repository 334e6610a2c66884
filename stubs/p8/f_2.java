package p8;

/** Kotlin's CoroutineContext.Element under its renamed name. */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
