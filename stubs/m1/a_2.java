package m1;

// Stand-in for Compose UI's Composer.materialize(modifier): nothing here is composed, so the chain is kept as is.
public class a_2 {
    public static Modifier c(p_2 modifier, Object composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : m_2.a.c(modifier);
    }

    public static Modifier materialize(p_2 modifier, Object composer) {
        return c(modifier, composer);
    }
}
