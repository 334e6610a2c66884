package m1;

// Alias of Modifier.Companion (m1.m_2).
public interface ModifierCompanion extends p_2 {
    m_2 INSTANCE = m_2.a;
}
