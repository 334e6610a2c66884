package font;

// Alias of FontWeight (a3.y_2).
public class TextWeight extends a3.y_2 {
    public static final TextWeight BODY = new TextWeight(400);
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
