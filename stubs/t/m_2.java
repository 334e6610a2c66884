package t;

// Stand-in for Compose's Modifier.animateContentSize() (sizes jump to their target).
public class m_2 {
    public static m1.Modifier a(m1.p_2 m) {
        return m.c(new m1.Modifier("animateContentSize"));
    }
}
