package t;

// Stand-in for Compose's ChangeSize (alignment, size function, animation spec).
public class n_2 {
    public final m1.h_2 alignment;
    public final u.x_2 spec;

    /**
     * Drops size; Compose's ChangeSize keeps it.
     */
    public n_2(m1.h_2 alignment, e_2 size, u.x_2 spec) {
        this.alignment = alignment;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "shrink(" + alignment + ", " + spec + ")";
    }
}
