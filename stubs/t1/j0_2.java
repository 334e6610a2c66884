package t1;

// Stand-in for Compose's RectangleShape.
public final class j0_2 implements m0_2 {
    @Override
    public String toString() {
        // Prints Rectangle, whereas Compose's RectangleShape prints RectangleShape.
        return "Rectangle";
    }
}
