package gesture.touch;

// Stand-in for the switch map R8 made over i0.n0_2 (Handle): ordinal to case 1..3.
public final class y0_2 {
    public static final int[] $SwitchMap$i0$n0_2 = {1, 2, 3};
}
