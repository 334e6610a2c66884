package m2;

// Stand-in for Compose's MotionDurationScale of a window: e holds the scale factor (i sets it).
public class a2_2 {
    public static final class Scale {
        public volatile float value = 1f;

        public void i(float scale) {
            value = scale;
        }
    }

    public final Scale e = new Scale();
}
