package app.share;

// Alias of the merged Arrangement.Top / BoxScopeInstance class (b0.s_2), with the Column measure policy.
public class Column extends s_2 {
    public static final Column INSTANCE = new Column("Top");

    public Column(String name) {
        super(name);
    }

    public static StateHolder measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return b0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
