package y;

// Stand-in for Compose's Orientation.
public enum a1_2 {
    Vertical, Horizontal
}
