package layout;

// Alias of MeasurePolicy (j2.o0_2).
public interface RowMeasurePolicy extends j2.o0_2 {
}
