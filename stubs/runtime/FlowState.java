package runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the state of Compose's collectAsState: reads a StateFlow's current value, and while
 * the composition keeps it, collects the flow on the main dispatcher so that each new value
 * recomposes. A plain Flow's values are kept as they come.
 */
public final class FlowState extends y0.e1_2 implements RememberObserver {
    private final Object flow;
    private final CompositionScope scope = new CompositionScope();
    private Object last;

    public FlowState(Object flow, Object initial) {
        super(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        this.flow = flow;
        this.last = super.getValue();
    }

    @Override
    public Object getValue() {
        // Compose returns its own collected state here; this reads a StateFlow's value directly,
        // so a new value shows before collection delivers it.
        return flow instanceof StateFlow ? ((StateFlow) flow).getValue() : super.getValue();
    }

    @Override
    public void onRemembered() {
        if (flow instanceof Flow) {
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, cont) -> {
                if (!Objects.equals(last, value)) {
                    last = value;
                    setValue(value);
                    y0.s1_2.invalidate();
                }
                return Unit.INSTANCE;
            }), scope);
        }
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
