package l9;

import kotlinx.coroutines.channels.Channel;

/**
 * kotlinx's Channel under its renamed name, over a real Channel that it hands every call on to:
 * `s()` is tryReceive (the element, or an l9.i_2 when none is queued), `u(x)` trySend,
 * `iterator()` the receiving iterator (l9.b_2). `channel` is the real one.
 */
public final class g_2 implements c_2 {
    public final Channel<Object> channel;

    public g_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity) */
    public g_2(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    @Override
    public b_2 iterator() {
        return new b_2(channel.iterator());
    }

    @Override
    public Object s() {
        // A closed, empty channel also gives i_2 here, or throws its close cause, where tryReceive
        // reports the channel as closed.
        Object element = channel.poll();
        return element != null ? element : i_2.INSTANCE;
    }

    @Override
    public boolean u(Object element) {
        return channel.offer(element);
    }
}
