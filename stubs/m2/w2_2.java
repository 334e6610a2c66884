package m2;

// Stand-in for WindowRecomposer's lifecycle observer: it follows the window's lifecycle (removed when the recomposer ends).
public class w2_2 implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event last;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        last = event;
    }
}
