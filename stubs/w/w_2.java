package w;

// Stand-in for Compose's BorderStroke: width (a) and brush (b); its alias classes hold the same as width and brush.
public class w_2 extends foundation.IconStyle {
    public final float a;
    public final t1.o0_2 b;

    public w_2(float width, t1.o0_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
