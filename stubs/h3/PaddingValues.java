package h3;

// Stand-in for Compose's LineHeightStyle(alignment, trim, mode), kept as given.
public final class PaddingValues {
    public final OffsetX alignment;
    public final int trim;
    public final int mode;

    public PaddingValues(OffsetX alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
