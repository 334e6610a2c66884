package graphics;

// Alias of RectangleShape (t1.b0_2.b).
public class ShapeDefaults {
    public static final t1.j0_2 rectangle = t1.b0_2.b;
}
