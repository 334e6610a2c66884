package app.share;

// Alias of the padding and Spacer functions (b0.b_2).
public class Box extends b0.b_2 {
}
