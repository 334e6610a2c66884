package app.util;

// Stand-in for Material3's default Shapes (instance), the default of LocalShapes.
public class ShapeTokens {
    /**
     * Holds no shapes; Material3's Shapes carries extraSmall through extraLarge corner shapes.
     */
    public static final ShapeTokens instance = new ShapeTokens();
}
