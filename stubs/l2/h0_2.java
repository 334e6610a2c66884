package l2;

/**
 * Stand-in for Compose's LayoutNodeDrawScope: e is its CanvasDrawScope; a() draws the content
 * (nothing is drawn here); s converts dp to pixels with the screen density.
 */
public class h0_2 implements v1.d_2 {
    public final v1.b_2 e = new v1.b_2();
    public float density = 1f;
    public i3.m_2 layoutDirection = i3.m_2.Ltr;

    /** drawContent */
    public void a() {
    }

    @Override
    public float s(float dp) {
        return dp * density;
    }

    public i3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
