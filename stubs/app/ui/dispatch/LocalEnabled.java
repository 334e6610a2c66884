package app.ui.dispatch;

// Stand-in for a Material3 CompositionLocal (a flag, default true).
public class LocalEnabled {
    public static final app.share.LayoutLocal current = new app.share.LayoutLocal(() -> Boolean.TRUE);
}
