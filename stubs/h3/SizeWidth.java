package h3;

// Alias of TextAlign (h3.k_2).
public class SizeWidth extends k_2 {
    public SizeWidth(int value) {
        super(value);
    }
}
