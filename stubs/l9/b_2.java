package l9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** kotlinx's ChannelIterator under its renamed name: `b(cont)` is hasNext (suspends), `c()` next. */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** hasNext under the same name, for Kotlin callers that pass the continuation themselves (a Continuation parameter would make it a suspend fun to Kotlin). */
    public Object b(p8.c_2 continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
