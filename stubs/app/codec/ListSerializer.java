package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's ListSerializer(element) under the readable name its caller uses. */
public class ListSerializer extends DelegatingSerializer {
    public ListSerializer(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
