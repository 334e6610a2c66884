package j2;

// Stand-in for a Compose UI local that foundation nodes read (a); none is provided here.
public class z0_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> null);
}
