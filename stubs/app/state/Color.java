package app.state;

// Alias of FontWeight (a3.y_2) under a misleading name: TITLE 700, REGULAR 400.
public class Color extends a3.y_2 {
    public static final Color TITLE = new Color(700);
    public static final Color REGULAR = new Color(400);

    public Color(int weight) {
        super(weight);
    }
}
