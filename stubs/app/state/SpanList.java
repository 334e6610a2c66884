package app.state;

// Alias of the FontFamily built from a list of fonts (a3.q_2).
public class SpanList extends a3.q_2 {
    public SpanList(java.util.List<?> fonts) {
        super(fonts);
    }
}
