package t0;

// Stand-in for a foundation text-selection state whose f is worked out from b_3 and c by a coroutine (app.state.i0_2.c).
public class s_2 {
    public Object b_3;
    public Object c;
    public Object f;
}
