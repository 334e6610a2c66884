package app.share;

// Alias of the Row measure policy (b0.c1_2).
public class c1_2 extends b0.c1_2 {
}
