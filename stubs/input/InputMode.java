package input;

// Stand-in for Compose's text field selection mode: a cursor or a selection.
public enum InputMode {
    Cursor, Selection
}
