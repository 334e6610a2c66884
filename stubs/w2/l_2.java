package w2;

// Stand-in for Compose's LinkAnnotation.Url: a the URL, b its styles, c the listener (null: the URL is opened).
public class l_2 extends m_2 {
    public final String a;
    public final Object b;
    public final k7.c_2 c;

    public l_2(String url, Object styles, k7.c_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
