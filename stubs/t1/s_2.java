package t1;

// Stand-in for Compose's Canvas: nothing is drawn here, so a line is dropped.
public class s_2 {
    /** drawLine(start, end, paint) */
    public void q(long start, long end, d5.z_2 paint) {
    }
}
