package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx's ReadonlyStateFlow (asStateFlow()) under its renamed name: a read-only StateFlow over
 * the flow it wraps, which its fields `e` and `flow` hold.
 */
public class n_2 implements StateFlow {
    public final StateFlow e;
    public final StateFlow flow;

    public n_2(StateFlow flow) {
        this.e = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
