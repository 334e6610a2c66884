package app.gesture.touch;

// Stand-in for Compose's LocalHapticFeedback (current); none is provided here.
public class LocalHapticFeedback {
    /**
     * Left unprovided, this gives null, while Compose's throws.
     */
    public static final y0.a0_2 current = new y0.a0_2(() -> null);
}
