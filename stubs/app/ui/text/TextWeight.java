package app.ui.text;

// Alias of FontWeight (a3.y_2).
public class TextWeight extends a3.y_2 {
    public static final TextWeight title = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
