package u;

// Stand-in for animation-core's TwoWayConverter: a value to its vector (a float[]) and back.
public class j1_2 {
    public final y8.l_2 toVector;
    public final y8.l_2 fromVector;

    public j1_2(y8.l_2 toVector, y8.l_2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
