package app.codec;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's ArraySerializer(kClass, element) under another readable name; see ReferenceArraySerializer. */
public class SerializerRef extends ReferenceArraySerializer {
    @SuppressWarnings("rawtypes")
    public SerializerRef(KClass kClass, KSerializer elementSerializer) {
        super(kClass, elementSerializer);
    }
}
