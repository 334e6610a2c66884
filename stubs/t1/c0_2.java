package t1;

// Stand-in for Compose's DefaultShadowColor.
public final class c0_2 {
    public static final long a = u_2.b;
}
