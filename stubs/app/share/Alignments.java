package app.share;

// Alias of the Alignment constants (m1.c_2).
public class Alignments extends m1.c_2 {
}
