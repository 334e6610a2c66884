package ui;

// Alias of Modifier (m1.p_2).
public interface UiModifier extends m1.p_2 {
}
