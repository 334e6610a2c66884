package c0;

// Alias of the precondition failure (c0.a_2).
public class Preconditions extends a_2 {
}
