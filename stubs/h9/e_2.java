package h9;

import java.util.regex.Matcher;

/**
 * Kotlin's MatchResult of a Regex search under its renamed name: `a` is the Matcher, `a()` the
 * matched range (first index `e`, last index `f`), `next()` the following match or null.
 */
public final class e_2 {
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    public e_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(next) ? new e_2(matcher, input) : null;
    }

    /** Kotlin's IntRange as the match range: `e` first, `f` last (inclusive). */
    public static final class Range {
        public final int e;
        public final int f;

        public Range(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }
}
