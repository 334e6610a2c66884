package i0;

import kotlin.coroutines.Continuation;

// Stand-in for an R8 group of Compose flow collectors; kind 2 keeps a node's latest interaction (in first) and the one before (second).
public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final z8.q_2 first;
    public final z8.q_2 second;
    public final z8.q_2 third;
    public final Object node;
    public final int kind;

    public d0_2(z8.q_2 first, z8.q_2 second, z8.q_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        second.e = first.e;
        first.e = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
