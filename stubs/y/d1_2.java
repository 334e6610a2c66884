package y;

// Stand-in for Compose's PressGestureScopeImpl over a pointer-input scope.
public class d1_2 {
    public final g2.b0_2 scope;

    public d1_2(g2.b0_2 scope) {
        this.scope = scope;
    }
}
