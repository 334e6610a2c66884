package n1;

// Stand-in for Compose's AndroidAutofill: the autofill tree it fills (b_3).
public final class a_2 {
    public final m_2 b_3;

    public a_2(m_2 tree) {
        this.b_3 = tree;
    }
}
