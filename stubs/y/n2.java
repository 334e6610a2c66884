package y;

// Stand-in for a Compose scroll-delta accumulator: e is the amount not yet delivered.
public class n2 {
    public float e;
}
