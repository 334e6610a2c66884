package i0;

import kotlin.coroutines.Continuation;

// Stand-in for an R8 group of Compose flow collectors; kind 2 keeps a node's latest interaction (in first) and the one before (second).
public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> first;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> second;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> third;
    public final Object node;
    public final int kind;

    public d0_2(kotlin.jvm.internal.Ref.ObjectRef<Object> first, kotlin.jvm.internal.Ref.ObjectRef<Object> second, kotlin.jvm.internal.Ref.ObjectRef<Object> third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        second.element = first.element;
        first.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
