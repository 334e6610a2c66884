package app.compose.local;

/** Stand-in for Compose's LocalSaveableStateRegistry under an alias name (see saveable.SaveableLocal). */
public final class LocalSaveableStateRegistry {
    public static final y0.a0_2 current = saveable.SaveableLocal.local;

    private LocalSaveableStateRegistry() {
    }
}
