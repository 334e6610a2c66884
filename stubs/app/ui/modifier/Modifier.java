package app.ui.modifier;

// Alias of Modifier (m1.p_2).
public interface Modifier extends modifier.Modifier {
}
