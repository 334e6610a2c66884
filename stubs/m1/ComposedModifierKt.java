package m1;

// Alias of the modifier materializer (m1.a_2).
public class ComposedModifierKt extends a_2 {
}
