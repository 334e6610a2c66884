package app.ui2;

// Stand-in for Compose's LinkAnnotation (w2.m_2 extends it).
public abstract class m_2 {
}
