package v0;

// Stand-in for Material3's ButtonDefaults: ContentPadding (a) and buttonColors (a(...)).
public class b_2 {
    public static final app.share.y0_2 a = new app.share.y0_2(24, 8, 24, 8);
    public static final app.share.y0_2 contentPadding = a;
    public static final app.share.y0_2 CONTENT_PADDING = a;

    /** buttonColors(container, content, disabledContainer, disabledContent); mask bits 4 and 8 leave the disabled ones unspecified. */
    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        // Omitted colours get no theme default as Material3 gives them: disabled ones stay
        // Unspecified, and mask bits 1 and 2 are ignored.
        return new ButtonColors(container, content, (mask & 4) != 0 ? t1.u_2.h : disabledContainer,
                (mask & 8) != 0 ? t1.u_2.h : disabledContent);
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int mask) {
        return a(container, content, disabledContainer, disabledContent, composer, mask);
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int mask) {
        return a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
