package app.gesture.touch;

// Stand-in for Compose's clipboard local; its default value (none here).
public class LocalClipboard {
    public static final Object defaultValue = null;
}
