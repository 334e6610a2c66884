package values;

// Stand-in for a packed (two-int) default value, as the default lambda builds it.
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
