package t;

// Stand-in for the size function of shrinkVertically (R8's lambda class: variant and selector kept as given); i is Color's vector conversion.
public class e_2 implements y8.l_2 {
    /** Color's conversion to an animation vector (r, g, b, alpha in 0..1), the variant R8 merged into this class. */
    public static final e_2 i = new e_2(-1, 0);

    public final int variant;
    public final int selector;

    public e_2(int variant, int selector) {
        this.variant = variant;
        this.selector = selector;
    }

    /** Variant -1 converts a Color to its vector; the shrink size function is kept as given (nothing is measured). */
    @Override
    public Object g(Object value) {
        if (variant == -1) {
            // Compose converts to Oklab with alpha first; here it's sRGB channels with alpha last.
            int argb = t1.u_2.argb(((t1.u_2) value).a);
            return new float[] {(argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f,
                    (argb >>> 24) / 255f};
        }
        return value;
    }
}
