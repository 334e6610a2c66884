package ranges;

import java.util.Iterator;

/** Kotlin's CharRange (first..last, step 1) under a readable name; its iterator is ranges.CharIterator. */
public final class CharRange implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharRange(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharIterator(first, last, 1);
    }
}
