package app.chat.image;

/** PointerHandler under the name the photo preview builds its tap handler by. */
public final class PhotoViewHandler extends PointerHandler {
    public PhotoViewHandler(y8.a_2 action, int kind) {
        super(action, kind);
    }
}
