package a3;

// Stand-in for Compose's FontWeight (100..900).
public class y_2 {
    public static final y_2 l = new y_2(300);
    public static final y_2 f = new y_2(400);
    public static final y_2 g = new y_2(500);
    public static final y_2 h = new y_2(700);
    public static final y_2 i = new y_2(800);
    public final int weight;

    /**
     * Any int is kept here, while Compose's FontWeight requires a weight from 1 to 1000 and throws
     * otherwise.
     */
    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
