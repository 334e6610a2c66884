package layout;

// Stand-in for a Compose UI CompositionLocal (default null).
public class LayoutLocal {
    public static final app.share.LayoutLocal local = new app.share.LayoutLocal(() -> null);
}
