package w;

// Stand-in for a Compose foundation node with frame work: C signals that work is wanted, x is the work (a w.s1_2) or null.
public class g1_2 extends l2.i_2 {
    public kotlinx.coroutines.channels.Channel<Object> C;
    public Object x;
}
