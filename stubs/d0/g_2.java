package d0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope, as LazyListIntervalContent implements it: running the list's
 * content with this scope collects its intervals (a(count, key, contentType, itemContent) is items).
 */
public class g_2 {
    /** One items(...) call: count, key and content type functions of the index, and the item content. */
    public static final class Interval {
        public final int count;
        public final Function1<?, ?> key;
        public final Object itemContent;

        Interval(int count, Function1<?, ?> key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        // Drops contentType; Compose's LazyListIntervalContent keeps it on each interval along
        // with key and itemContent.
        intervals.add(new Interval(count, key, itemContent));
    }

    public int count() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
