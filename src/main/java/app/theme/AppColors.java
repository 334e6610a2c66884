/*
 * Defines the app's colours as packed longs and exposes each shade under many alias names. A few
 * private base shades are converted once through argb, and every public field except
 * SecondaryBackground copies one of them, so changing a base changes every alias built on it. The
 * two tab methods return base shades directly.
 */
package app.theme;

/**
 * The app's colours, each a Compose colour value (ARGB in the high 32 bits). The screens read them
 * under several names: app.theme.AppColors and ButtonColors, theme.AppColors, ButtonColors,
 * ThemeColors and Palette, ui.theme.ButtonColors, app.ui.theme.AppColors, i8.ButtonColors and i8.AppColors all extend
 * this class, so each name reaches the same values.
 */
public class AppColors {
    /**
     * The class has only static members, so an instance carries nothing; the constructor is
     * protected rather than private so that subclasses can extend it.
     */
    protected AppColors() {
    }

    /**
     * Moves a 32-bit ARGB value into the high half of the long and leaves the low 32 bits zero:
     * 0xFF7BC043L becomes 0xFF7BC04300000000L. Any bits above bit 31 of the argument are shifted
     * out.
     */
    static long argb(long argb) {
        return argb << 32;
    }

    /**
     * These must stay above the public fields. argb calls are not compile-time constants, so the
     * fields are initialised in textual order when the class loads, and each alias copies whatever
     * its base holds at that point.
     */
    private static final long INK = argb(0xFF1B1B19L);
    private static final long PAPER = argb(0xFFF5F5F2L);
    private static final long WHITE = argb(0xFFFFFFFFL);
    /**
     * CARD has the same value as WHITE but is a separate base, so card colours can change without
     * touching onPrimary and the other WHITE aliases.
     */
    private static final long CARD = argb(0xFFFFFFFFL);
    private static final long CARD_SELECTED = argb(0xFFE6F4D7L);
    private static final long ACCENT = argb(0xFF7BC043L);
    private static final long GREY = argb(0xFF8A8A85L);
    private static final long LIGHT_GREY = argb(0xFFD9D9D4L);
    private static final long MUTED = argb(0xFFB3B3AEL);
    private static final long RED = argb(0xFFE5484DL);
    /**
     * SCRIM is the only base whose alpha is below 0xFF; iconColor and r take it.
     */
    private static final long SCRIM = argb(0x99000000L);

    // Screens and surfaces.
    public static final long Background = PAPER;
    /**
     * Built directly from argb rather than from a base, so changing a base shade never changes it.
     */
    public static final long SecondaryBackground = argb(0xFFE9F5DEL);
    public static final long Surface = CARD;
    public static final long Panel = CARD;
    public static final long surface = CARD;
    public static final long screenBackground = PAPER;
    public static final long dialogBackground = CARD;
    public static final long cardBackground = CARD;
    public static final long highlightCardBackground = CARD_SELECTED;
    public static final long secondaryContainer = LIGHT_GREY;
    public static final long fieldContainer = PAPER;
    public static final long disabledContainer = LIGHT_GREY;
    /**
     * BACKGROUND is GREY while Background is PAPER; the two names differ only in case, so check
     * which one a screen reads.
     */
    public static final long BACKGROUND = GREY;
    public static final long PANEL = CARD;
    public static final long SURFACE = CARD;
    public static final long DEFAULT = PAPER;
    /**
     * container is INK while containerColor is CARD.
     */
    public static final long container = INK;
    public static final long containerColor = CARD;
    public static final long surfaceColor = CARD;
    public static final long boxBackgroundColor = PAPER;
    public static final long orderCardBackground = CARD;
    public static final long selectedCardBackground = CARD_SELECTED;
    /**
     * Tags pair ACCENT behind WHITE text (TAG_TEXT).
     */
    public static final long TAG_BACKGROUND = ACCENT;
    public static final long FIELD_CONTAINER = PAPER;

    // Accent and buttons.
    public static final long Primary = ACCENT;
    public static final long primary = ACCENT;
    public static final long PRIMARY = ACCENT;
    public static final long Progress = ACCENT;
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long HIGHLIGHT = ACCENT;
    public static final long link = ACCENT;
    public static final long confirmEnabledColor = ACCENT;
    public static final long onPrimary = WHITE;
    public static final long onAccent = WHITE;
    public static final long ON_PRIMARY = WHITE;
    public static final long buttonContent = WHITE;
    public static final long contentColor = WHITE;
    public static final long TAG_TEXT = WHITE;
    public static final long secondary = LIGHT_GREY;
    public static final long SECONDARY = LIGHT_GREY;
    public static final long TERTIARY = PAPER;
    public static final long DISABLED = LIGHT_GREY;
    public static final long ON_DISABLED = GREY;
    public static final long confirmDisabledColor = LIGHT_GREY;
    /**
     * SELECTED and NORMAL have the same values that tabSelected and tabNormal return.
     * DeviceBindContent's hint and SystemNoticeContent's text are drawn in NORMAL.
     */
    public static final long SELECTED = INK;
    public static final long NORMAL = GREY;

    // Text.
    public static final long primaryText = INK;
    public static final long textPrimary = INK;
    public static final long textItem = INK;
    public static final long bodyText = INK;
    public static final long TEXT = INK;
    public static final long TITLE = INK;
    public static final long textColor = INK;
    public static final long titleColor = INK;
    public static final long titleText = INK;
    public static final long sectionTitle = INK;
    /**
     * sectionTitleText is GREY, while sectionTitle is INK.
     */
    public static final long sectionTitleText = GREY;
    public static final long FIELD_TEXT = INK;
    public static final long secondaryText = GREY;
    public static final long textSecondary = GREY;
    public static final long SECONDARY_TEXT = GREY;
    public static final long subtitleColor = GREY;
    public static final long disabledText = MUTED;
    public static final long disabledContent = MUTED;
    public static final long Hint = MUTED;
    public static final long PLACEHOLDER = MUTED;
    public static final long hintColor = MUTED;
    public static final long FIELD_HINT = MUTED;
    public static final long muted = MUTED;
    public static final long mutedColor = MUTED;
    /**
     * logoutText and errorColor both follow RED.
     */
    public static final long logoutText = RED;
    public static final long errorColor = RED;

    // Lines and icons.
    public static final long divider = LIGHT_GREY;
    public static final long dividerColor = LIGHT_GREY;
    public static final long DIVIDER = LIGHT_GREY;
    public static final long borderColor = LIGHT_GREY;
    public static final long inactiveBorder = LIGHT_GREY;
    public static final long fieldIndicator = LIGHT_GREY;
    public static final long focusedBorderColor = ACCENT;
    /**
     * iconColor is the translucent SCRIM, not an opaque grey.
     */
    public static final long iconColor = SCRIM;

    // The same colours under their renamed (i8.AppColors) names: a sheet and dialog surface, d chat and
    // notice background and button content, f hint, k body text, m title and button, r scrim, E and
    // F disabled button, H secondary text.
    public static final long a = CARD;
    /**
     * Values only: a is CARD, d PAPER, f MUTED, m INK, r SCRIM, E LIGHT_GREY; k, F and H all share
     * GREY.
     */
    public static final long d = PAPER;
    public static final long f = MUTED;
    public static final long k = GREY;
    public static final long m = INK;
    public static final long r = SCRIM;
    public static final long E = LIGHT_GREY;
    public static final long F = GREY;
    public static final long H = GREY;

    /** Label colour of the selected bottom-navigation item. */
    public static long tabSelected() {
        // Returns the same INK as SELECTED, read at call time rather than from a field.
        return INK;
    }

    /** Label colour of the other bottom-navigation items. */
    public static long tabNormal() {
        // Returns the same GREY as NORMAL.
        return GREY;
    }
}
