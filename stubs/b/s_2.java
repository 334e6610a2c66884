package b;

/**
 * Stand-in for AndroidX activity's EdgeToEdge statics under their renamed name: a the default light
 * scrim, b the default dark scrim, c the implementation picked for this API level once.
 */
public final class s_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static z_2 c;

    private s_2() {
    }
}
