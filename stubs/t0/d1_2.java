package t0;

// Stand-in for Compose's LocalTextSelectionColors (a); its default is the platform's blue.
public class d1_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> new c1_2(t1.b0_2.c(0xFF4286F4), t1.b0_2.c(0x664286F4)));
}
