package y;

// Stand-in for a Compose drag event: a the packed velocity or offset, b whether the direction is reversed.
public class r_2 {
    public long a;
    public boolean b;
}
