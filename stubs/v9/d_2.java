package v9;

/** kotlinx-serialization's Boolean serializer under its renamed name: a is the instance (app.codec.BooleanSerializer carries it). */
public final class d_2 extends app.codec.BooleanSerializer {
    private d_2() {
    }
}
