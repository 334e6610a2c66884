package ui;

// Alias of an alignment type (m1.g_2).
public interface VerticalAlignment extends m1.g_2 {
}
