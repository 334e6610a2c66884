package coroutines;

/** Kotlin's ContinuationImpl under another name: r8.c_2. */
public abstract class Continuation extends r8.c_2 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
