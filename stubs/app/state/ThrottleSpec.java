package app.state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

// kotlinx's ReadonlySharedFlow (asSharedFlow()) under the renamed name R8 gave it (kind 20 of a merged group),
// over kotlinx-coroutines: a read-only view of the flow it wraps.
public final class ThrottleSpec implements SharedFlow {
    private final SharedFlow flow;

    /**
     * The kind argument is ignored here; every call just forwards to the wrapped flow.
     */
    public ThrottleSpec(int kind, SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
