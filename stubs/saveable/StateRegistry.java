package saveable;

/** Stand-in for Compose's SaveableStateRegistry under a readable alias name (j1.d_2 implements it). */
public interface StateRegistry {
    /**
     * Lacks Compose's canBeSaved and consumeRestored.
     */
    java.util.Map performSave();

    registry.Registration registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);
}
