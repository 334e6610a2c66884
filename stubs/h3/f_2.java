package h3;

// Stand-in for Compose's LineHeightStyle.Alignment, boxed (a: the position, 0 top to 1 bottom).
public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
