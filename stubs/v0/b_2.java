package v0;

// Stand-in for Material3's ButtonDefaults: ContentPadding (a) and buttonColors (a(...)).
public class b_2 {
    public static final app.share.y0_2 a = new app.share.y0_2(24, 8, 24, 8);
    public static final app.share.y0_2 contentPadding = a;
    public static final app.share.y0_2 CONTENT_PADDING = a;

    /** buttonColors(container, content, disabledContainer, disabledContent); mask bits 4 and 8 leave the disabled ones unspecified. */
    public static a_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return new a_2(container, content, (mask & 4) != 0 ? t1.u_2.h : disabledContainer,
                (mask & 8) != 0 ? t1.u_2.h : disabledContent);
    }

    public static a_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int mask) {
        return a(container, content, disabledContainer, disabledContent, composer, mask);
    }

    public static a_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int mask) {
        return a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
