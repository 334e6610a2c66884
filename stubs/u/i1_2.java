package u;

// Stand-in for Compose's TweenSpec (durationMillis).
public class i1_2 extends x_2 {
    public final int durationMillis;

    public i1_2(int durationMillis) {
        super("tween(" + durationMillis + ")");
        this.durationMillis = durationMillis;
    }
}
