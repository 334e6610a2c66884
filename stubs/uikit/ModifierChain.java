package uikit;

// Alias of Modifier (m1.p_2).
public interface ModifierChain extends m1.p_2 {
}
