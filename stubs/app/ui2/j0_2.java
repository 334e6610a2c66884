package app.ui2;

// Stand-in for Compose's TextLayoutResult: b_3 its paragraphs; nothing is measured, so every box is empty.
public class j0_2 {
    public final w2.n_2 b_3 = new w2.n_2();

    /** getCursorRect(offset) */
    public s1.c_2 c(int offset) {
        return new s1.c_2(0f, b_3.f(b_3.d(offset)), 0f, b_3.b(b_3.d(offset)));
    }

    /** getLineLeft */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight */
    public float e(int line) {
        return 0f;
    }
}
