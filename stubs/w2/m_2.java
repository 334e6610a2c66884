package w2;

// Stand-in for Compose's LinkAnnotation (the name the text builders use).
public abstract class m_2 extends app.ui2.m_2 {
}
