package w2;

// Stand-in for Compose's LinkAnnotation.Clickable: a tag, its styles (b) and the listener (c) the caller gave.
public class k_2 extends m_2 {
    public final String a;
    public final Object b;
    public final k7.c_2 c;

    public k_2(String tag, Object styles, k7.c_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public String toString() {
        return "link(" + a + ")";
    }
}
