package t1;

// Stand-in for Compose's Outline.Generic: f is its path.
public class g0_2 {
    public final j f;

    public g0_2(j path) {
        this.f = path;
    }
}
