package y0;

/** Stand-in for Compose's pausable-composition counter holder under its renamed name: e counts who holds it. */
public final class x0_2 {
    public final g1.a_2 e = new g1.a_2(0);
}
