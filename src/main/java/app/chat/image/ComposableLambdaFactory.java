/*
 * Holds the three state objects that a pointer-input handler reads and writes, handed in at
 * construction. Its invoke returns Unit right away, so the scale and both offsets keep whatever
 * values they already hold.
 */
package app.chat.image;

/**
 * The photo preview's zoom and pan handler for Modifier.pointerInput (detectTransformGestures): each
 * gesture scales and moves the image through these states. The stand-in delivers no pointer events,
 * so the handler ends at once.
 */
public final class ComposableLambdaFactory implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final y0.a1_2 scale;
    public final y0.a1_2 offsetX;
    public final y0.a1_2 offsetY;

    public ComposableLambdaFactory(y0.a1_2 scale, y0.a1_2 offsetX, y0.a1_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
