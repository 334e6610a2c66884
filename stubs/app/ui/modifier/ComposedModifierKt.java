package app.ui.modifier;

// Alias of the modifier materializer (m1.a_2).
public class ComposedModifierKt extends m1.a_2 {
}
