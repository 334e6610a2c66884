package values;

// Alias of a packed two-int value (values.PackedValue), as StateSetter reads it.
public class PairLong extends PackedValue {
    public PairLong(long packed) {
        super(packed);
    }
}
