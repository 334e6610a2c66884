package app.ui2;

// Stand-in for Compose's PlatformTextStyle (kept as a value on the TextStyle).
public class TextDefaults {
}
