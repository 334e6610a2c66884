package style;

// Alias of TextAlign (h3.k_2).
public class TextAlign extends h3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
