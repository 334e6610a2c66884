package runtime;

/**
 * Stand-in for Compose's Composer under a readable alias name; every composing member is y0.p_2's.
 * It also holds the change-writer state that movable content swaps (the stand-in composes in place,
 * so these stay as set).
 */
public abstract class ComposerCore extends y0.p_2 {
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public ScopeValues scopeValues;
    public int[] groupCounts;
    public support.ValueCache providerCache;

    protected ComposerCore() {
    }
}
