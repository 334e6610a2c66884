package app.ui.modifier;

// Alias of the Alignment constants (m1.c_2).
public class Alignment extends m1.c_2 {
}
