package t2;

// Stand-in for Compose's Modifier.semantics { }: kept as an element; no semantics tree is built.
public class n_2 {
    public static m1.Modifier a(m1.p_2 m, Object properties) {
        // The properties block is never run or kept, unlike Compose's semantics modifier.
        return m.c(new m1.Modifier("semantics"));
    }
}
