package x0;

// Stand-in for Material3's RadioButtonTokens: c is the icon size (dp).
public final class m_2 {
    public static final float c = 20f;
}
