package serialization;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx-serialization's String serializer under the readable name its caller uses (INSTANCE), handing on to StringSerializer.INSTANCE. */
public final class BaseSerializer extends app.codec.DelegatingSerializer {
    public static final BaseSerializer INSTANCE = new BaseSerializer();

    private BaseSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
