package api.model;

import app.serial.SerializationStrategy;

public final class RemoveDeviceRequestCompanion {
    /**
     * Returns the shared serializer singleton used to encode and decode RemoveDeviceRequest.
     */
    public final SerializationStrategy serializer() {
        return RemoveDeviceRequestSerializer.INSTANCE;
    }
}
