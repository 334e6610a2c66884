package api.model;

import app.serial.SerializationStrategy;

public final class CheckIdentityRequestCompanion {
    /**
     * Returns the shared serializer singleton used for CheckIdentityRequest values.
     */
    public final SerializationStrategy serializer() {
        return CheckIdentityRequestSerializer.INSTANCE;
    }
}
