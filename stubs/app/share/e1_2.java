package app.share;

// Alias of MeasurePolicy (j2.o0_2).
public interface e1_2 extends j2.o0_2 {
}
