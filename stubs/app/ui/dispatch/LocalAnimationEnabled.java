package app.ui.dispatch;

// Stand-in for a Material3 CompositionLocal (a flag, default false).
public class LocalAnimationEnabled {
    public static final app.share.LayoutLocal current = new app.share.LayoutLocal(() -> Boolean.FALSE);
}
