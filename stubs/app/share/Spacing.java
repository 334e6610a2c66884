package app.share;

// Alias of the padding and Spacer functions (b0.b_2).
public class Spacing extends b0.b_2 {
}
