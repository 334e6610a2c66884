package w2;

// Stand-in for Compose's MultiParagraph: lines of a laid-out text (one line per text here: nothing is measured).
public class n_2 {
    public float lineHeight;

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
