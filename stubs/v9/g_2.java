package v9;

/** kotlinx-serialization's Float serializer under its renamed name: a is the instance (app.codec.FloatSerializer carries it). */
public final class g_2 extends app.codec.FloatSerializer {
    private g_2() {
    }
}
