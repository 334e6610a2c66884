package u5;

/** Stand-in for AndroidX's SavedStateRegistryOwner. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {}
