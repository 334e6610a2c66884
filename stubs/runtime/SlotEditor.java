package runtime;

/** Stand-in for Compose's SlotWriter as its callers move it: the current group, moved by a count or to an anchor. */
public final class SlotEditor {
    public int currentGroup;

    public int anchorIndex(SlotAnchor anchor) {
        // Compose adds size to negative locations; not here.
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
