package overlay;

// Stand-in for a default value object of a Compose CompositionLocal.
public class OverlayDefaults {
    public static final OverlayDefaults DEFAULT = new OverlayDefaults();
}
