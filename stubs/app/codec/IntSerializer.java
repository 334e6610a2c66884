package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Int serializer under the readable name the triples use (INSTANCE, instance), and as v9.i_2.a. */
public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
