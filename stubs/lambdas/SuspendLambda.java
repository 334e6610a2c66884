package lambdas;

/** Kotlin's SuspendLambda under another name: r8.i_2. */
public abstract class SuspendLambda extends r8.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
