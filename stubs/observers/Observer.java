package observers;

/** Stand-in for AndroidX's LifecycleObserver (the marker every lifecycle observer implements) under a readable alias name. */
public interface Observer {
}
