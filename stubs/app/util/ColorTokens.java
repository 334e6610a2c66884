package app.util;

// Stand-in for Material3's baseline light colour tokens (ColorLightTokens), as Color values.
public final class ColorTokens {
    public static final long primary = t1.b0_2.d(0xFF6750A4L);
    public static final long onPrimary = t1.b0_2.d(0xFFFFFFFFL);
    public static final long primaryContainer = t1.b0_2.d(0xFFEADDFFL);
    public static final long onPrimaryContainer = t1.b0_2.d(0xFF21005DL);
    public static final long inversePrimary = t1.b0_2.d(0xFFD0BCFFL);
    public static final long secondary = t1.b0_2.d(0xFF625B71L);
    public static final long onSecondary = t1.b0_2.d(0xFFFFFFFFL);
    public static final long secondaryContainer = t1.b0_2.d(0xFFE8DEF8L);
    public static final long onSecondaryContainer = t1.b0_2.d(0xFF1D192BL);
    public static final long tertiary = t1.b0_2.d(0xFF7D5260L);
    public static final long onTertiary = t1.b0_2.d(0xFFFFFFFFL);
    public static final long tertiaryContainer = t1.b0_2.d(0xFFFFD8E4L);
    public static final long onTertiaryContainer = t1.b0_2.d(0xFF31111DL);
    public static final long background = t1.b0_2.d(0xFFFEF7FFL);
    public static final long onBackground = t1.b0_2.d(0xFF1D1B20L);
    public static final long surface = t1.b0_2.d(0xFFFEF7FFL);
    public static final long onSurface = t1.b0_2.d(0xFF1D1B20L);
    public static final long surfaceVariant = t1.b0_2.d(0xFFE7E0ECL);
    public static final long onSurfaceVariant = t1.b0_2.d(0xFF49454FL);
    public static final long inverseSurface = t1.b0_2.d(0xFF322F35L);
    public static final long inverseOnSurface = t1.b0_2.d(0xFFF5EFF7L);
    public static final long error = t1.b0_2.d(0xFFB3261EL);
    public static final long onError = t1.b0_2.d(0xFFFFFFFFL);
    public static final long errorContainer = t1.b0_2.d(0xFFF9DEDCL);
    public static final long onErrorContainer = t1.b0_2.d(0xFF410E0BL);
    public static final long outline = t1.b0_2.d(0xFF79747EL);
    public static final long outlineVariant = t1.b0_2.d(0xFFCAC4D0L);
    public static final long scrim = t1.b0_2.d(0xFF000000L);
    public static final long surfaceBright = t1.b0_2.d(0xFFFEF7FFL);
    public static final long surfaceContainer = t1.b0_2.d(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = t1.b0_2.d(0xFFECE6F0L);
    public static final long surfaceContainerHighest = t1.b0_2.d(0xFFE6E0E9L);
    public static final long surfaceContainerLow = t1.b0_2.d(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = t1.b0_2.d(0xFFFFFFFFL);
    public static final long surfaceDim = t1.b0_2.d(0xFFDED8E1L);
    public static final long primaryFixed = t1.b0_2.d(0xFFEADDFFL);
    public static final long primaryFixedDim = t1.b0_2.d(0xFFD0BCFFL);
    public static final long onPrimaryFixed = t1.b0_2.d(0xFF21005DL);
    public static final long onPrimaryFixedVariant = t1.b0_2.d(0xFF4F378BL);
    public static final long secondaryFixed = t1.b0_2.d(0xFFE8DEF8L);
    public static final long secondaryFixedDim = t1.b0_2.d(0xFFCCC2DCL);
    public static final long onSecondaryFixed = t1.b0_2.d(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = t1.b0_2.d(0xFF4A4458L);
    public static final long tertiaryFixed = t1.b0_2.d(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = t1.b0_2.d(0xFFEFB8C8L);
    public static final long onTertiaryFixed = t1.b0_2.d(0xFF31111DL);
    public static final long onTertiaryFixedVariant = t1.b0_2.d(0xFF633B48L);

    private ColorTokens() {
    }
}
