package material;

// Stand-in for Material3's IconButton: an "IconButton" node whose tap runs onClick, around its content.
public class IconButtons {
    /**
     * This stub ignores colors, interactionSource and enabledDefaulted, whereas Material3's
     * IconButton applies its colors and enabled state.
     */
    public static void iconButton(int changed, Object content, m1.p_2 modifier, Object colors, Object interactionSource,
            Object composerArg, kotlin.jvm.functions.Function0<?> onClick, boolean enabledDefaulted) {
        y0.p_2 composer = (y0.p_2) composerArg;
        m1.p_2 m = (modifier == null ? m1.m_2.a : modifier).c(new w.Clickable("onClick", true, onClick));
        j2.Layout.begin(composer, "IconButton", m, b0.o_2.d(m1.c_2.i, false));
        j2.Layout.content(content, composer);
        j2.Layout.end(composer);
    }
}
