package m9;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx's flow factories under their renamed names: `b(v)` MutableStateFlow(v), `a(...)`
 * MutableSharedFlow$default (in its mask, bit 2 set leaves extraBufferCapacity and bit 4
 * onBufferOverflow at their defaults). flow.MutableStates extends it.
 */
public class s_2 {
    protected s_2() {
    }

    public static c0_2 b(Object value) {
        return new c0_2(value);
    }

    public static c0_2 mutableState(Object value) {
        return new c0_2(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra), as R8 outlined it: the replay count isn't passed. */
    public static r_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new r_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
