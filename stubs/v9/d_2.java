package v9;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx-serialization's Boolean serializer under its renamed name: a is the instance, handing on to BooleanSerializer.INSTANCE. */
public final class d_2 extends app.codec.DelegatingSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
