package k1;

/** Stand-in for Compose's SnapshotStateList under its renamed name (see SnapshotStateList). */
@SuppressWarnings("rawtypes")
public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
