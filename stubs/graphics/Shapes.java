package graphics;

// Alias of RectangleShape (t1.b0_2.b).
public class Shapes {
    public static final t1.j0_2 RECTANGLE = t1.b0_2.b;
}
