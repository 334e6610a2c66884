package h3;

// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
public class k_2 {
    private static final String[] NAMES = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Other values print TextAlign(n), whereas Compose prints Unspecified or Invalid.
        return a > 0 && a < NAMES.length ? NAMES[a] : "TextAlign(" + a + ")";
    }
}
