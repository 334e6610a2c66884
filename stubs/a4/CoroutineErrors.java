package a4;

/** Kotlin's throw helpers under another name: a4.a_2. */
public class CoroutineErrors extends a4.a_2 {
    protected CoroutineErrors() {
    }
}
