package lazylist;

// Alias of Compose's LazyListIntervalContent (the items a list's content declares; see d0.g_2).
public class IntervalContent extends d0.g_2 {
    public IntervalContent(kotlin.jvm.functions.Function1<?, ?> content) {
        super(content);
    }
}
