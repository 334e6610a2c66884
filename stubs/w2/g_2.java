package w2;

import java.util.List;

// Stand-in for Compose's AnnotatedString: the text and its style and annotation ranges.
public class g_2 implements text.AnnotatedString {
    public final String text;
    /** The text under its renamed name. */
    public final String f;
    public final List<e_2> ranges;

    public g_2(String text, List<e_2> ranges) {
        this.text = text;
        this.f = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
