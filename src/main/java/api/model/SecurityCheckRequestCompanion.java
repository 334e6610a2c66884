package api.model;

import app.serial.SerializationStrategy;

/**
 * Returns the serializer singleton for callers that go through SecurityCheckRequest.Companion.
 */
public final class SecurityCheckRequestCompanion {
    public final SerializationStrategy serializer() {
        return SecurityCheckRequestSerializer.instance;
    }
}
