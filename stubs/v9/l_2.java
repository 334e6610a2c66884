package v9;

/** kotlinx-serialization's Long serializer under its renamed name: a is the instance (app.codec.LongSerializer carries it). */
public final class l_2 extends app.codec.LongSerializer {
    private l_2() {
    }
}
