package j1;

/** Stand-in for Compose's SaverScope under its renamed name: whether a value can be saved. */
public interface a_2 {
    default boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
