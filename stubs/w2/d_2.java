package w2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString.Builder: the text (e), every range (f) and the ranges
 * still open (g), under the member names its callers use.
 */
public class d_2 {
    public final StringBuilder e = new StringBuilder();
    public final StringBuilder text = e;
    public final ArrayList<c_2> f = new ArrayList<>();
    public final ArrayList<c_2> g = new ArrayList<>();

    /** append(text). */
    public void c(String s) {
        e.append(s);
    }

    /** pushStyle(style): opens a range at the current length; its index is returned for pop(index). */
    public int b(Object style) {
        c_2 range = new c_2(style, e.length(), 0, 4);
        f.add(range);
        g.add(range);
        return f.size() - 1;
    }

    /** addStyle(style, start, end). */
    public void b(Object style, int start, int end) {
        f.add(new c_2(style, start, end, ""));
    }

    /** addStringAnnotation(tag, annotation, start, end), as called: (start, end, tag, annotation). */
    public void a(int start, int end, String tag, String annotation) {
        f.add(new c_2(annotation, start, end, tag));
    }

    /** pop(): closes the innermost open range at the current length. */
    public void e() {
        // With no range open this throws IndexOutOfBoundsException, where Compose's pop() throws
        // IllegalStateException.
        g.remove(g.size() - 1).c = e.length();
    }

    /** pop(index): closes open ranges until the one at that index of f is closed. */
    public void f(int index) {
        c_2 target = f.get(index);
        // If the target is already closed, every open range is closed instead of failing, where
        // Compose's pop(index) throws.
        while (!g.isEmpty()) {
            c_2 r = g.remove(g.size() - 1);
            r.c = e.length();
            if (r == target) {
                break;
            }
        }
    }

    /** toAnnotatedString(). */
    public g_2 g() {
        List<e_2> ranges = new ArrayList<>();
        for (c_2 r : f) {
            ranges.add(new e_2(r.a, r.b, r.c == Integer.MIN_VALUE ? e.length() : r.c, r.d));
        }
        return new g_2(e.toString(), ranges);
    }

    public void append(String s) {
        c(s);
    }

    public void addStyle(Object style, int start, int end) {
        b(style, start, end);
    }

    public void addStringAnnotation(int start, int end, String tag, String annotation) {
        a(start, end, tag, annotation);
    }

    public g_2 build() {
        return g();
    }
}
