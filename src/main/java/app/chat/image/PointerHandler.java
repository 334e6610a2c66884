/*
 * Stores one action and a kind for the chat's gesture modifiers. The pointer-input entry point
 * returns immediately, while longPress runs the stored action directly.
 */
package app.chat.image;

/**
 * The chat's gesture handlers for Modifier.pointerInput (detectTapGestures): kind 0 runs the action on a
 * tap (the photo preview's dismiss, PhotoViewHandler), kind 1 on a long press (a bubble's selection).
 * The stand-in delivers no pointer events, so the handler ends at once; a person's long press reaches
 * it from the start runner (LayoutNode.LongPress).
 */
public class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler, l2.LayoutNode.LongPress {
    /**
     * Public, so that PhotoViewHandler's tap can run the same action.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public PointerHandler(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void longPress() {
        action.invoke();
    }
}
