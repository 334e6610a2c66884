package gesture.touch;

/**
 * Stand-in for Compose's TextFieldSelectionManager: b the offset mapping, d the field state, r
 * the dragged handle (an i0.n0_2 or null), value the field value, dragPosition where a handle is
 * dragged (null when none); o() hides the toolbar.
 */
public class w0_2 {
    public b3.u_2 b = offset -> offset;
    public i0.y0_2 d;
    public final y0.u0_2 r = y0.q_2.x(null);
    public b3.c0_2 value = new b3.c0_2(new w2.g_2("", new java.util.ArrayList<>()), 0L, null);
    public s1.b_2 dragPosition;
    public boolean toolbarShown;

    /** currentDragPosition */
    public s1.b_2 i() {
        return dragPosition;
    }

    /** transformedText */
    public w2.g_2 m() {
        return value.a;
    }

    /** value */
    public b3.c0_2 n() {
        return value;
    }

    /** hideSelectionToolbar */
    public void o() {
        // Only a flag is cleared here, while Compose's hideSelectionToolbar also hides the
        // platform text toolbar.
        toolbarShown = false;
    }
}
