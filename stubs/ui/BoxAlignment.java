package ui;

// Alias of an alignment type (m1.h_2).
public interface BoxAlignment extends m1.h_2 {
}
