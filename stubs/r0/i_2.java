package r0;

// Stand-in for Compose's CursorAnimationState: c holds the cursor's alpha (h()), which blinks between 1 and 0.
public class i_2 {
    public static final class Alpha {
        public volatile float value;

        public float h() {
            return value;
        }
    }

    public final Alpha c = new Alpha();
}
