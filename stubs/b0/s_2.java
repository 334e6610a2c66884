package b0;

/**
 * Stand-in for two Compose objects kept under one merged name: Arrangement.Top/Start (an
 * arrangement) and BoxScopeInstance (b, with align and matchParentSize), and WindowInsetsHolder.current.
 */
public class s_2 extends c_2 implements layout.HorizontalArrangement {
    public static final app.share.s_2 b = new app.share.s_2("BoxScope");

    public s_2(String name) {
        super(name, 0);
    }

    /** WindowInsetsHolder.current(view) (R8 merged it here too). */
    public static app.share.t1_2 g(android.view.View view) {
        return app.share.t1_2.current(view);
    }

    /** BoxScope.align(alignment). */
    public m1.Modifier f(m1.p_2 modifier, m1.h_2 alignment) {
        return modifier.c(new m1.Modifier("align", alignment));
    }

    public m1.Modifier align(m1.p_2 modifier, m1.h_2 alignment) {
        return f(modifier, alignment);
    }

    /** BoxScope.matchParentSize(). */
    public m1.Modifier h() {
        return new m1.Modifier("matchParentSize");
    }
}
