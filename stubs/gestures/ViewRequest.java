package gestures;

// Stand-in for a bring-into-view request: bounds gives the rectangle now (or null), continuation resumes the requester.
public class ViewRequest {
    public final kotlin.jvm.functions.Function0<?> bounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ViewRequest(kotlin.jvm.functions.Function0<?> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
