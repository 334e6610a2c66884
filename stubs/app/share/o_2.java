package app.share;

// Alias of the Box measure policy (b0.o_2).
public class o_2 extends b0.o_2 {
}
