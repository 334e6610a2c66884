package i0;

// Stand-in for Compose's TextLinkScope: b the text with its links, c the annotators that restyle it.
public class c2_2 {
    public w2.g_2 b;
    public final k1.s_2 c = new k1.s_2();

    public c2_2(w2.g_2 text) {
        this.b = text;
    }
}
