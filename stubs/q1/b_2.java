package q1;

// Stand-in for Compose's CacheDrawModifierNode: the cache scope and the block that builds the draw result from it.
public class b_2 extends l2.i_2 implements l2.g_2 {
    public final c_2 cache;
    public final y8.l_2 onBuildDrawCache;

    public b_2(c_2 cache, y8.l_2 onBuildDrawCache) {
        this.cache = cache;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
