package runtime;

/** Stand-in for Compose's scoped CompositionLocal values of a recomposition (here: a locals map). */
public final class ScopeValues {
    public final g1.l_2 locals;

    public ScopeValues(g1.l_2 locals) {
        this.locals = locals;
    }
}
