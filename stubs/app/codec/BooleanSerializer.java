package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Boolean serializer under the readable name the triples use (INSTANCE, instance), and as v9.d_2.a. */
public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
