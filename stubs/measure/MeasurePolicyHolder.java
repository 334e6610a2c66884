package measure;

// Alias of MeasurePolicy (j2.o0_2).
public interface MeasurePolicyHolder extends j2.o0_2 {
}
