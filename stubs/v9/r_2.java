package v9;

/** kotlinx-serialization's String serializer under its renamed name: a is the instance (app.codec.StringSerializer carries it). */
public final class r_2 extends app.codec.StringSerializer {
    private r_2() {
    }
}
