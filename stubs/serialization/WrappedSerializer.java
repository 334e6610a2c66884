package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's MapSerializer under the readable name its caller uses: keys and values both use the given serializer. */
public class WrappedSerializer extends app.codec.DelegatingSerializer {
    public WrappedSerializer(KSerializer<?> keyAndValueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keyAndValueSerializer, keyAndValueSerializer));
    }
}
