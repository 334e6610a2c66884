package r0;

// Stand-in for a Compose text-field semantics target: what the update lambda copies into it.
public class u_2 {
    public b3.c0_2 h;
    public b3.n_2 i;
    public Object c;
    public y8.l_2 d;
    public Object e;
    public Object f;
    public m2.n2 g;
}
