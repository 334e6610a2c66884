package gesture.touch;

// Stand-in for a boxed colour provided through a CompositionLocal (value).
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
