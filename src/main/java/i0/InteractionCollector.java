/*
 * A flow collector that appends every emitted interaction to the list it was given, a list the
 * caller also holds, and for kind 5 also updates the target node.
 */
package i0;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8 group of Compose flow collectors, by kind: 5 keeps the interactions a
 * text field's indicator node has seen and marks the node focused while any is held (then
 * restarts its animations); other kinds keep the interactions seen in the list.
 */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final List<Object> list;
    public final Object target;

    public InteractionCollector(int kind, List list, Object target) {
        this.kind = kind;
        this.list = list;
        this.target = target;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Nothing is removed here, so each emit adds one entry to the shared list.
        list.add(interaction);
        if (kind == 5) {
            // For kind 5 the target must be a v0.IndicatorLineNode; any other type throws
            // ClassCastException.
            v0.IndicatorLineNode node = (v0.IndicatorLineNode) target;
            node.y = !list.isEmpty();
            // A0 runs after y is set, so it already sees the new value.
            node.A0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
