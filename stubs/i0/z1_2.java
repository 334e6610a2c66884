package i0;

// Stand-in for Compose's TextLayoutResultProxy: a the layout; d maps a position in the field to one in the text.
public class z1_2 {
    public final app.ui2.j0_2 a = new app.ui2.j0_2();

    public long d(long position) {
        // The position is returned unchanged, while Compose's proxy brings it into the inner text
        // field's coordinates and bounds.
        return position;
    }
}
