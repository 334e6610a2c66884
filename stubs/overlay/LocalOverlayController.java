package overlay;

// Stand-in for a Compose CompositionLocal whose default is OverlayDefaults.DEFAULT.
public class LocalOverlayController {
    public static final app.share.LayoutLocal local = new app.share.LayoutLocal(() -> OverlayDefaults.DEFAULT);
}
