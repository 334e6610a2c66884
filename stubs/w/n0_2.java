package w;

// Stand-in for a Compose foundation modifier node that reads a platform local (j2.z0_2.a).
public class n0_2 extends l2.i_2 {
}
