package app.share;

// Alias of MeasurePolicy (j2.o0_2).
public interface MeasurePolicy extends j2.o0_2 {
}
