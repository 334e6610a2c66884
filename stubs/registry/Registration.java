package registry;

/** Stand-in for Compose's SaveableStateRegistry.Entry: a registered provider that can be removed. */
public interface Registration {
    void unregister();
}
