package timing.poll;

// Stand-in for Compose's EnterTransition (kept as a description; animations jump to their target).
public class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
