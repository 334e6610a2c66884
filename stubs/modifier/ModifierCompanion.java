package modifier;

// Alias of Modifier.Companion (m1.m_2).
public interface ModifierCompanion extends modifier.Modifier {
    m1.m_2 INSTANCE = m1.m_2.a;
}
