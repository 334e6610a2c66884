package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner under its renamed name: {@link #i} is getLifecycle. */
public interface w_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
