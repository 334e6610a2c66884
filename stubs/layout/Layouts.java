package layout;

// Alias of the padding and Spacer functions (b0.b_2).
public class Layouts extends b0.b_2 {
}
