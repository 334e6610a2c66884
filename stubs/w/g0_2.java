package w;

// Stand-in for Compose's CombinedClickableNode: Q is its onLongClick (or null).
public class g0_2 extends l2.i_2 {
    public kotlin.jvm.functions.Function0<?> Q;
}
