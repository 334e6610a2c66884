package v0;

/**
 * Stand-in for Material3's ColorScheme: the 48 colours in the constructor's order ({@link #colors};
 * p is surface and t surfaceTint, as the app's code reads them), and Y, the card colours the app's
 * code caches here.
 */
public class l_2 {
    public static final String[] NAMES = ("primary onPrimary primaryContainer onPrimaryContainer inversePrimary secondary "
            + "onSecondary secondaryContainer onSecondaryContainer tertiary onTertiary "
            + "tertiaryContainer onTertiaryContainer background onBackground surface onSurface "
            + "surfaceVariant onSurfaceVariant surfaceTint inverseSurface inverseOnSurface error "
            + "onError errorContainer onErrorContainer outline outlineVariant scrim surfaceBright "
            + "surfaceContainer surfaceContainerHigh surfaceContainerHighest surfaceContainerLow "
            + "surfaceContainerLowest surfaceDim primaryFixed primaryFixedDim onPrimaryFixed "
            + "onPrimaryFixedVariant secondaryFixed secondaryFixedDim onSecondaryFixed "
            + "onSecondaryFixedVariant tertiaryFixed tertiaryFixedDim onTertiaryFixed "
            + "onTertiaryFixedVariant").split(" ");
    public final long[] colors;
    public final long p;
    public final long t;
    public app.ui.dispatch.i_2 Y;

    public l_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long
            surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long
            surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long
            surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long
            primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long
            secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long
            tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        p = surface;
        t = surfaceTint;
    }

    /** The colour of the given name (one of NAMES). */
    public long color(String name) {
        // Material3's ColorScheme has no lookup by name; a name outside NAMES gives index -1 here
        // and so an ArrayIndexOutOfBoundsException.
        return colors[java.util.Arrays.asList(NAMES).indexOf(name)];
    }

    /** A scheme whose colours are all Unspecified (16), the default where no theme provides one. */
    public static app.ui.dispatch.ColorScheme unspecified() {
        long u = t1.u_2.h;
        return new app.ui.dispatch.ColorScheme(
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
