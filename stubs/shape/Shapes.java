package shape;

// Alias of the RoundedCornerShape factories (h0.e_2).
public class Shapes extends h0.e_2 {
}
