package v1;

/**
 * Stand-in for Compose's CanvasDrawScope: e holds the canvas (c), f the draw size (E(), packed
 * width and height as float bits), h the paint it keeps between draws.
 */
public class b_2 {
    public static final class Params {
        public t1.s_2 c = new t1.s_2();
    }

    public static final class Size {
        public long size;

        public long E() {
            return size;
        }
    }

    public final Params e = new Params();
    public final Size f = new Size();
    public d5.z_2 h;
}
