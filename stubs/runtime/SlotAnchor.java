package runtime;

/** Stand-in for Compose's slot-table Anchor: a group's position. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
