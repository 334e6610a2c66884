package x0;

// Stand-in for Material3's ColorSchemeKeyTokens: each names one colour of the scheme.
public enum e_2 {
    OnSurface("onSurface"), SurfaceContainerHighest("surfaceContainerHighest"), SurfaceVariant("surfaceVariant");

    public final String colorName;

    e_2(String colorName) {
        this.colorName = colorName;
    }
}
