package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Float serializer under the readable name the triples use (INSTANCE, instance), and as v9.g_2.a. */
public class FloatSerializer extends DelegatingSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer instance = INSTANCE;
    public static final FloatSerializer a = INSTANCE;

    protected FloatSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
