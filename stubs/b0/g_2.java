/*
 * Each arrangement is only a name; unlike Compose, none places children.
 */
package b0;

// Stand-in for Compose's Arrangement object.
public class g_2 {
    public static final app.share.s_2 a = new app.share.s_2("Start");
    public static final c_2 b = new c_2("End", 0);
    public static final app.share.s_2 c = new app.share.s_2("Top");
    public static final c_2 d = new c_2("Center", 0);
    public static final c_2 e = new c_2("SpaceEvenly", 0);
    public static final c_2 f = new c_2("SpaceBetween", 0);

    public static final app.share.s_2 START = a;
    public static final app.share.s_2 TOP = c;
    public static final app.share.s_2 horizontal = a;
    public static final app.share.s_2 top = c;

    /** Arrangement.spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
