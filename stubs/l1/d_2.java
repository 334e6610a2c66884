package l1;

/** Stand-in for Compose's CompositionData holder (tooling) under its renamed name: e the composer. */
public final class d_2 {
    public final y0.p_2 e;

    public d_2(y0.p_2 composer) {
        this.e = composer;
    }
}
