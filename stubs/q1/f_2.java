package q1;

// Stand-in for Compose's alpha and clip modifiers.
public class f_2 {
    public static m1.Modifier a(m1.p_2 m, float alpha) {
        return m.c(new m1.Modifier("alpha", alpha));
    }

    public static m1.Modifier b(m1.p_2 m, t1.m0_2 shape) {
        return m.c(new m1.Modifier("clip", shape));
    }
}
