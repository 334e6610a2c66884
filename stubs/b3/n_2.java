package b3;

// Stand-in for Compose's ImeOptions, handed to a text field's semantics node as given.
public class n_2 {
}
