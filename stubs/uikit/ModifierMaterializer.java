package uikit;

// Alias of the modifier materializer (m1.a_2).
public class ModifierMaterializer extends m1.a_2 {
}
