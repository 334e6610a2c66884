package app.share;

// Alias of the merged Arrangement.Top / BoxScopeInstance class (b0.s_2).
public class s_2 extends b0.s_2 {
    public s_2(String name) {
        super(name);
    }
}
