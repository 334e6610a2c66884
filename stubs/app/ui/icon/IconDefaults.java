package app.ui.icon;

// Stand-in for a CompositionLocal whose default is IconRegistry.instance.
public class IconDefaults {
    public static final app.share.LayoutLocal current = new app.share.LayoutLocal(() -> IconRegistry.instance);
}
