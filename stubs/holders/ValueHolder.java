package holders;

// Stand-in for a holder of one value (value), as Compose keeps a TextLayoutResult between passes.
public class ValueHolder {
    public Object value;
}
