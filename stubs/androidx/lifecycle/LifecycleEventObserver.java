package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface LifecycleEventObserver extends observers.Observer {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
