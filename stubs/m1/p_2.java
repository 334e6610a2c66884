package m1;

// Stand-in for Compose UI's Modifier: an ordered chain of elements that a layout node keeps.
public interface p_2 extends l2.LayoutNode.Chain {
    /** Modifier.then: this chain followed by the other. */
    Modifier c(p_2 other);

    default Modifier then(p_2 other) {
        return c(other);
    }
}
