package p0;

// Stand-in for a Compose node that reports a size in given coordinates (R: packed int width and height).
public class d_2 {
    public long R(j2.u_2 coordinates) {
        return coordinates.a;
    }
}
