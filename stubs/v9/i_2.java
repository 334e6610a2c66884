package v9;

/** kotlinx-serialization's Int serializer under its renamed name: a is the instance (app.codec.IntSerializer carries it). */
public final class i_2 extends app.codec.IntSerializer {
    private i_2() {
    }
}
