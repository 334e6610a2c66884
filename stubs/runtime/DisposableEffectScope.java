package runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose: the result that runs the block when the effect leaves. */
    public y0.f0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
