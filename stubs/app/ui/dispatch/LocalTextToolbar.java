package app.ui.dispatch;

// Stand-in for a default value object of a Compose CompositionLocal (made fresh by the default lambda).
public class LocalTextToolbar {
}
