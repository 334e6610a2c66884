package app.share;

// Alias of BoxScopeInstance (b0.s_2).
public class BoxScopeInstance extends s_2 {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    public BoxScopeInstance() {
        super("BoxScope");
    }
}
