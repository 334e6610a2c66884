package app.ui.modifier;

// Alias of an alignment type (m1.h_2).
public interface AlignmentBias extends m1.h_2 {
}
