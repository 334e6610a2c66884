package i0;

// Stand-in for Compose's SelectionContainer(modifier, selection manager, content): a "SelectionContainer" node around the content.
public class v0_2 {
    public static void f(m1.p_2 modifier, gesture.touch.w0_2 manager, g1.h_2 content, y0.p_2 composer, int changed) {
        j2.Layout.begin(composer, "SelectionContainer", modifier, null);
        content.f(composer, 0);
        j2.Layout.end(composer);
    }
}
