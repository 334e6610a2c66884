package shape;

// Alias of Shape for the rounded shapes (h0.d_2).
public interface RoundedShape extends t1.m0_2 {
}
