package r0;

// Stand-in for a Compose text-field modifier node: t and u are what it hands to the semantics target.
public class n_2 extends l2.i_2 {
    public Object t;
    public Object u;
}
