/*
 * A node holding two animations for an indicator, plus the draw node E. D is built in the
 * constructor from x, and B is built in m0 from the style's colours. A0 hands two
 * IndicatorLineCoroutine jobs, kinds 0 and 1, to j9.x_2.q, and each snaps its animation to the
 * target for the current u_3 and y. m0 starts the kind 2 job, whose body is z0, and builds B only
 * if it is still null.
 */
package v0;

import java.util.ArrayList;

public final class IndicatorLineNode extends l2.i_2 implements l2.g_2 {
    public j9.g1_2 z;
    /**
     * Final and created once, so later A0 calls move this animation rather than replace it.
     */
    public final u.c_2 D;
    public b1_2 A;
    public z.i_2 v;
    public boolean u_3;
    public u.c_2 B;
    public float w;
    public float x;
    public t1.m0_2 C;
    public final q1.b_2 E;
    public boolean y;

    public IndicatorLineNode(boolean isCompact, z.i_2 interactionSource, b1_2 floatingStyle, t1.m0_2 shape) {
        super();
        float activeValue = f1_2.e;
        float defaultValue = f1_2.d;
        this.u_3 = isCompact;
        this.v = interactionSource;
        this.w = activeValue;
        this.x = defaultValue;
        this.A = floatingStyle;
        this.C = shape;
        float f3 = defaultValue;
        // y is still false at this point, so the animation always starts from defaultValue.
        if (this.y && this.u_3) {
            f3 = this.w;
        }
        this.D = new u.c_2(new i3.f_2(f3), u.d_2.l, null, 12);
        a3.m_2 drawCallback = new a3.m_2(25, this);
        q1.c_2 drawCache = new q1.c_2();
        q1.b_2 drawNode = new q1.b_2(drawCache, drawCallback);
        // The draw node is registered as a delegate before it is stored in E.
        w0(drawNode);
        this.E = drawNode;
    }

    public final void A0() {
        // Each job reads u_3, y, w, x and A when it runs, not when A0 is called.
        j9.x_2.q(i0(), null, new IndicatorLineCoroutine(this, null, 0), 3);
        // Launches two coroutines, variants 0 and 1.
        j9.x_2.q(i0(), null, new IndicatorLineCoroutine(this, null, 1), 3);
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final void m0() {
        // The job is kept in z.
        this.z = j9.x_2.q(i0(), null, new IndicatorLineCoroutine(this, null, 2), 3);
        // The color animation is created only once per node, and later attaches reuse it.
        if (this.B == null) {
            b1_2 floatingStyle = this.A;
            // Without an explicit style, the defaults are built from the theme locals.
            if (floatingStyle == null) {
                f1_2 defaults = f1_2.a;
                // This fallback style comes from l2.j.h lookups on this node and only sets B's
                // start colour. It is never stored in A, so kind 1 jobs skip snapping while A
                // stays null.
                floatingStyle = f1_2.d((l_2) l2.j.h(this, m_2.a), (t0.c1_2) l2.j.h(this, t0.d1_2.a));
            }
            // Picks the starting color from the current state.
            long j = this.u_3 ? this.y ? floatingStyle.l : floatingStyle.m : floatingStyle.n;
            t1.u_2 colorValue = new t1.u_2(j);
            u1.c_2 space = t1.u_2.f(j);
            t.e_2 spring = t.e_2.i;
            g2.m0_2 convertLambda = new g2.m0_2(15, space);
            u.j1_2 converter = new u.j1_2(spring, convertLambda);
            this.B = new u.c_2(colorValue, converter, null, 12);
        }
    }

    public static final void z0(IndicatorLineNode node, r8.i_2 continuation) {
        // Clears y before collecting from the interaction flow into arrayList.
        node.y = false;
        ArrayList arrayList = new ArrayList<>();
        m9.r_2 flow = node.v.a;
        // The collector gets the list and the node; the list is new on every call, so nothing
        // collected earlier carries over.
        i0.InteractionCollector flowCollector = new i0.InteractionCollector(5, arrayList, node);
        flow.getClass();
        // The coroutine passed in serves as the continuation here, which is why kind 2 of
        // IndicatorLineCoroutine returns the suspended marker after calling z0.
        m9.r_2.k(flow, flowCollector, continuation);
    }
}
