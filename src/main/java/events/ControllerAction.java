/*
 * Adapts a controller into a no-argument function by building one ContentRenderer at construction
 * and forwarding every invoke to it.
 */
package events;

import app.picker.ContentRenderer;

/** app.picker.ContentRenderer (the sheet host's open-a-page actions, kinds 2-5) under the name the account wizard builds. */
public final class ControllerAction implements kotlin.jvm.functions.Function0 {
    private final ContentRenderer renderer;

    public ControllerAction(config.AppController controller, int kind) {
        // The controller must also be an app.config.ConfigHolder, or this cast throws
        // ClassCastException.
        renderer = new ContentRenderer((app.config.ConfigHolder) controller, kind);
    }

    @Override
    public Object invoke() {
        return renderer.invoke();
    }
}
