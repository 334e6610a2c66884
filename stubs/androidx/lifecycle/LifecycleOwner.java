package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
