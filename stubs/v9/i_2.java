package v9;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx-serialization's Int serializer under its renamed name: a is the instance, handing on to IntSerializer.INSTANCE. */
public final class i_2 extends app.codec.DelegatingSerializer {
    public static final i_2 a = new i_2();

    private i_2() {
        super(IntSerializer.INSTANCE);
    }
}
