package v0;

// Stand-in for Material3's LocalColorScheme (a), LocalTonalElevationEnabled (b), contentColorFor and fromToken.
public class m_2 {
    /**
     * Material3's LocalColorScheme defaults to lightColorScheme(), but here a composition with no
     * theme gets every colour Unspecified.
     */
    public static final y0.a0_2 a = new y0.a0_2(l_2::unspecified);
    public static final y0.a0_2 b = new y0.a0_2(() -> Boolean.TRUE);
    private static final String[][] ON = {{"primary", "onPrimary"}, {"secondary", "onSecondary"},
            {"tertiary", "onTertiary"}, {"background", "onBackground"}, {"error", "onError"},
            {"primaryContainer", "onPrimaryContainer"}, {"secondaryContainer", "onSecondaryContainer"},
            {"tertiaryContainer", "onTertiaryContainer"}, {"errorContainer", "onErrorContainer"},
            {"inverseSurface", "inverseOnSurface"}, {"surface", "onSurface"}, {"surfaceVariant", "onSurfaceVariant"},
            {"surfaceBright", "onSurface"}, {"surfaceContainer", "onSurface"}, {"surfaceContainerHigh", "onSurface"},
            {"surfaceContainerHighest", "onSurface"}, {"surfaceContainerLow", "onSurface"},
            {"surfaceContainerLowest", "onSurface"}, {"surfaceDim", "onSurface"}};

    /** contentColorFor(backgroundColor): the matching on-colour, or Unspecified. */
    public static long a(l_2 scheme, long color) {
        for (String[] pair : ON) {
            if (scheme.color(pair[0]) == color) {
                return scheme.color(pair[1]);
            }
        }
        return t1.u_2.h;
    }

    /** ColorScheme.fromToken(token). */
    public static long b(l_2 scheme, x0.e_2 token) {
        return scheme.color(token.colorName);
    }
}
