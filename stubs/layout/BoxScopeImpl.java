package layout;

// Alias of BoxScopeInstance (b0.s_2).
public class BoxScopeImpl extends b0.s_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /**
     * Public, unlike Compose's BoxScopeInstance, a single object that can't be constructed.
     */
    public BoxScopeImpl() {
        super("BoxScope");
    }
}
