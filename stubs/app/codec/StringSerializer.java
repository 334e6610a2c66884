package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's String serializer under the readable name the triples use (INSTANCE, instance), and as v9.r_2.a. */
public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer instance = INSTANCE;
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
