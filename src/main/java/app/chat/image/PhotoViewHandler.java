/*
 * Reuses PointerHandler's stored action, so a tap and a long press on the same handler run the
 * same callback.
 */
package app.chat.image;

/** PointerHandler under the name the photo preview builds its tap handler by: a person's tap (LayoutNode.Tap) runs it. */
public final class PhotoViewHandler extends PointerHandler implements l2.LayoutNode.Tap {
    public PhotoViewHandler(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }

    @Override
    public void tap() {
        action.invoke();
    }
}
