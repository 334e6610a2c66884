package input;

// Alias of VisualTransformation (b3.l0_2).
public interface TextTransformation {
}
