package b0;

// Stand-in for Compose's Arrangement (Horizontal and Vertical alike): a name and, for spacedBy, the gap in dp.
public class c_2 {
    public final String name;
    public final float spacing;

    public c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
