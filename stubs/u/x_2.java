package u;

// Stand-in for Compose's FiniteAnimationSpec: how an animation would run (animations here jump to their target).
public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
