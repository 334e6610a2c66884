package input;

// Alias of VisualTransformation.None (b3.k0_2).
public class LoadSteps extends b3.k0_2 {
}
