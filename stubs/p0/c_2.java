package p0;

// Stand-in for a Compose overlay shown over a box's content: b emits it (a tap runs the action); c is a state holding a p0.b_2 (or null).
public class c_2 {
    public final y0.u0_2 c = y0.q_2.x(null);

    public void b(kotlin.jvm.functions.Function0 onAction, y0.p_2 composer, int changed) {
        j2.Layout.leaf(composer, "Overlay", m1.m_2.a.c(new w.Clickable("clickable", true, onAction)));
    }
}
