package i0;

// Stand-in for the builder a TextLinkScope annotator edits: b is the text as edited so far.
public class f1_2 {
    public w2.g_2 b;

    public f1_2(w2.g_2 text) {
        this.b = text;
    }
}
