package i0;

// Stand-in for Compose's TextFieldScrollerPosition: a the scroll offset (h() reads it), f the orientation state.
public class w1_2 {
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }

    public final Offset a = new Offset();
    public final y0.u0_2 f;

    public w1_2(y.a1_2 orientation) {
        this.f = y0.q_2.x(orientation);
    }
}
