package events;

import app.picker.ContentRenderer;

/** app.picker.ContentRenderer (the sheet host's open-a-page actions, kinds 2-5) under the name the account wizard builds. */
public final class ControllerAction implements y8.a_2 {
    private final ContentRenderer renderer;

    public ControllerAction(config.AppController controller, int kind) {
        renderer = new ContentRenderer((app.config.ConfigHolder) controller, kind);
    }

    @Override
    public Object a() {
        return renderer.a();
    }
}
