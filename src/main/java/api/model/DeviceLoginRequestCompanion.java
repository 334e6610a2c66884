package api.model;

import app.serial.SerializationStrategy;

/**
 * Returns the serializer singleton for callers that go through DeviceLoginRequest.Companion.
 */
public final class DeviceLoginRequestCompanion {
    public final SerializationStrategy serializer() {
        return DeviceLoginRequestSerializer.instance;
    }
}
