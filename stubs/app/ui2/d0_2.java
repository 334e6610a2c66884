package app.ui2;

// Stand-in for more of Compose's text Savers (see c0_2): a platform style, b_3 an int value class, c line break, d text motion, e linearity.
public final class d0_2 {
    public static final b0_2 a = new b0_2("PlatformParagraphStyleSaver");
    public static final b0_2 b_3 = new b0_2("IntValueSaver");
    public static final b0_2 c = new b0_2("LineBreakSaver");
    public static final b0_2 d = new b0_2("TextMotionSaver");
    public static final b0_2 e = new b0_2("LinearitySaver");

    private d0_2() {
    }
}
