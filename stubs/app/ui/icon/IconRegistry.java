package app.ui.icon;

// Stand-in for a default value object of a Compose CompositionLocal.
public class IconRegistry {
    public static final IconRegistry instance = new IconRegistry();
}
