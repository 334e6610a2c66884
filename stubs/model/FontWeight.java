package model;

// Alias of FontWeight (a3.y_2): NORMAL 400, BOLD 700.
public class FontWeight extends a3.y_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
