package app.state;

// Alias of FontWeight (a3.y_2): regular 400, strong and PRIMARY 700, SECONDARY 400.
public class TextWeight extends a3.y_2 {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight PRIMARY = strong;
    public static final TextWeight SECONDARY = regular;

    public TextWeight(int weight) {
        super(weight);
    }
}
