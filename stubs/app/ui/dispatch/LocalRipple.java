package app.ui.dispatch;

// Stand-in for Material3's ripple-enabled CompositionLocal (default true).
public class LocalRipple {
    public static final app.share.LayoutLocal current = new app.share.LayoutLocal(() -> Boolean.TRUE);
}
