package snapshots;

/** Stand-in for Compose's SnapshotStateList under a readable alias name (see k1.s_2). */
public interface StateList<T> extends java.util.List<T> {
}
