package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Long serializer under the readable name the triples use (INSTANCE, instance), and as v9.l_2.a. */
public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer instance = INSTANCE;
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
