package v9;

import kotlinx.serialization.internal.FloatSerializer;

/** kotlinx-serialization's Float serializer under its renamed name: a is the instance, handing on to FloatSerializer.INSTANCE. */
public final class g_2 extends app.codec.DelegatingSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(FloatSerializer.INSTANCE);
    }
}
