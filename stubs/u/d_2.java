package u;

// Stand-in for Compose's animation-spec factories: tween (m) and spring (l); and the vector converters of Float (j) and Dp (l).
public class d_2 {
    /** Float.VectorConverter */
    public static final j1_2 j = new j1_2(new y8.l_2() {
        @Override
        public Object g(Object value) {
            return new float[] {(Float) value};
        }
    }, new y8.l_2() {
        @Override
        public Object g(Object vector) {
            return ((float[]) vector)[0];
        }
    });

    /** Dp.VectorConverter */
    public static final j1_2 l = new j1_2(new y8.l_2() {
        @Override
        public Object g(Object value) {
            return new float[] {((i3.f_2) value).e};
        }
    }, new y8.l_2() {
        @Override
        public Object g(Object vector) {
            return new i3.f_2(((float[]) vector)[0]);
        }
    });

    /** tween(durationMillis, delayMillis, easing). */
    public static i1_2 m(int durationMillis, Object easing, int mask) {
        // Easing is ignored, whereas Compose's tween keeps it in the TweenSpec.
        return new i1_2(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static x_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped.
        return new x_2("spring(" + dampingRatio + ", " + stiffness + ")");
    }
}
