package api.model;

import app.serial.SerializationStrategy;

/**
 * Returns the serializer singleton for callers that go through IdentityLogin1Request.Companion.
 */
public final class IdentityLogin1RequestCompanion {
    public final SerializationStrategy serializer() {
        return IdentityLogin1RequestSerializer.instance;
    }
}
