package changes;

/** Stand-in for Compose's ComposerChangeListWriter: where changes are written, and whether a root start is pending. */
public final class ChangeWriter {
    public ChangeList changes = new ChangeList();
    public boolean rootStartPending;
}
