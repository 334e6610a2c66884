package app.codec;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's ArraySerializer(kClass, element) under the readable name its callers use. */
public class SerializerRef extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SerializerRef(KClass kClass, KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ArraySerializer(kClass, elementSerializer));
    }
}
