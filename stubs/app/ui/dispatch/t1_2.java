package app.ui.dispatch;

// Stand-in for Material3's LocalTypography (a); its default is the default type scale.
public class t1_2 {
    public static final y0.a0_2 a = new y0.a0_2(s1_2::new);
}
