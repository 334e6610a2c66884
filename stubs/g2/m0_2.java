package g2;

/**
 * Stand-in for an R8 group of Compose lambdas, by kind: 12 draws the content, then the captured
 * draw block; 15 turns a colour's vector (r, g, b, alpha) back into a Color in the captured colour space.
 */
public final class m0_2 implements y8.l_2 {
    public final int kind;
    public final Object capture;

    public m0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 12) {
            ((l2.h0_2) arg).a();
            return ((y8.l_2) capture).g(arg);
        }
        // capture goes unread on this path; Compose makes the Color in the captured colour space.
        float[] v = (float[]) arg;
        int argb = Math.round(v[3] * 255) << 24 | Math.round(v[0] * 255) << 16 | Math.round(v[1] * 255) << 8
                | Math.round(v[2] * 255);
        return new t1.u_2(t1.b0_2.c(argb));
    }
}
