package style;

/**
 * Stand-in for Compose's source-information trace of a slot table (the group frames from a group
 * on, as a movable-content trace reads them). The stand-in's SlotEditor records no source
 * information, so a trace holds no frames.
 */
public final class Fonts {
    private Fonts() {
    }

    public static java.util.List groupFrames(runtime.SlotEditor slots, Object parentData, int group, Object key) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
