package serialization;

/** kotlinx-serialization's String serializer under the readable name its caller uses (INSTANCE); app.codec.StringSerializer carries it. */
public final class BaseSerializer extends app.codec.StringSerializer {
    private BaseSerializer() {
    }
}
