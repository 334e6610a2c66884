package runtime;

/** Stand-in for Compose's RecomposeScope under a readable alias name (fields block, restartBlock). */
public class ScopeUpdateRecord extends y0.n1_2 {
    public Object block;
    public Object restartBlock;
}
