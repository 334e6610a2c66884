package v9;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx-serialization's Long serializer under its renamed name: a is the instance, handing on to LongSerializer.INSTANCE. */
public final class l_2 extends app.codec.DelegatingSerializer {
    public static final l_2 a = new l_2();

    private l_2() {
        super(LongSerializer.INSTANCE);
    }
}
