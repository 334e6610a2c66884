package api.model;

import app.serial.SerializationStrategy;

public final class CheckIdentityReplyCompanion {
    /**
     * Returns the shared serializer singleton used for CheckIdentityReply values.
     */
    public final SerializationStrategy serializer() {
        return CheckIdentityReplySerializer.INSTANCE;
    }
}
