package x0;

// Stand-in for Material3's FilledCardTokens: container colour (a), disabled container colour (c) and its opacity (e).
public final class h_2 {
    public static final e_2 a = e_2.SurfaceContainerHighest;
    public static final e_2 c = e_2.SurfaceVariant;
    public static final float e = 0.38f;
}
