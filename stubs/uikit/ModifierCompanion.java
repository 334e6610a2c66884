package uikit;

// Alias of Modifier.Companion (m1.m_2).
public interface ModifierCompanion extends uikit.ModifierChain {
    m1.m_2 instance = m1.m_2.a;
}
