package r0;

// Stand-in for a Compose holder of a text-field node (a, or null before it is attached).
public class b_2 {
    public n_2 a;
}
