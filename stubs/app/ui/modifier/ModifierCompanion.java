package app.ui.modifier;

// Alias of Modifier.Companion (m1.m_2).
public interface ModifierCompanion extends app.ui.modifier.Modifier {
    m1.m_2 instance = m1.m_2.a;
}
