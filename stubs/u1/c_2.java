package u1;

// Stand-in for Compose's ColorSpace (sRGB is the only one here).
public class c_2 {
    public static final c_2 SRGB = new c_2();
}
