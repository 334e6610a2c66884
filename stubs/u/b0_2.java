package u;

// Stand-in for animation-core's AnimationSpec a transition animates with.
public class b0_2 extends x_2 {
    public b0_2(String name) {
        super(name);
    }
}
