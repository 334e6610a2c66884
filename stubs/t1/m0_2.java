package t1;

// Stand-in for Compose's Shape: kept as a value on the modifier elements that take one; a() is its outline.
public interface m0_2 {
    /** createOutline(size, layoutDirection, density) */
    default b0_2 a(long size, i3.m_2 layoutDirection, Object density) {
        // Compose's Shape has no default createOutline; here any shape gets b0_2 of its size.
        return new b0_2(size);
    }
}
