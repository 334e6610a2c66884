package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's CharProgressionIterator under a readable name, with its state as public fields
 * (callers step it by hand): `nextValue`, `last`, `step`, `hasMore`.
 */
public final class CharIterator implements Iterator<Character> {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int nextValue;

    public CharIterator(char first, char last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Character next() {
        int value = nextValue;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return (char) value;
    }
}
