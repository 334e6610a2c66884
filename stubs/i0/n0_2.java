package i0;

// Stand-in for Compose's text selection Handle.
public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
