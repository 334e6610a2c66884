package app.chat.image;

/**
 * The chat's gesture handlers for Modifier.pointerInput (detectTapGestures): kind 0 runs the action on a
 * tap (the photo preview's dismiss), kind 1 on a long press (a bubble's selection). The stand-in
 * delivers no pointer events, so the handler ends at once.
 */
public class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final y8.a_2 action;
    public final int kind;

    public PointerHandler(y8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
