package b3;

// Stand-in for Compose's TextFieldValue: a the text, b the selection (packed TextRange), c the composition range or null.
public final class c0_2 {
    public final w2.g_2 a;
    public final long b;
    public final app.ui2.l0_2 c;

    public c0_2(w2.g_2 text, long selection, app.ui2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
