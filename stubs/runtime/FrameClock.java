package runtime;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's MonotonicFrameClock as a coroutine-context element: the stand-in draws no
 * frames, so a frame is one frame time on the clock (see androidx.compose.runtime.withFrameNanos).
 */
public final class FrameClock extends AbstractCoroutineContextElement {
    /**
     * A separate key from Compose's MonotonicFrameClock.Key, and no withFrameNanos member.
     */
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
        super(KEY);
    }
}
