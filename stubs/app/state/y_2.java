package app.state;

// Alias of FontWeight (a3.y_2), whose weights (f normal and the rest) it shares.
public class y_2 extends a3.y_2 {
    public y_2(int weight) {
        super(weight);
    }
}
