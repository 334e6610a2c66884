package saveable;

/** Stand-in for Compose's SaveableStateRegistry implementation under a readable alias name (see j1.d_2). */
public class MapStateRegistry extends j1.d_2 {
    public MapStateRegistry(java.util.Map restored) {
        super(restored);
    }
}
