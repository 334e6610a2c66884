package v9;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx-serialization's String serializer under its renamed name: a is the instance, handing on to StringSerializer.INSTANCE. */
public final class r_2 extends app.codec.DelegatingSerializer {
    public static final r_2 a = new r_2();

    private r_2() {
        super(StringSerializer.INSTANCE);
    }
}
