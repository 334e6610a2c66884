package r8;

/** Kotlin's ContinuationImpl under another name: r8.c_2. */
public abstract class ContinuationImpl extends r8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
