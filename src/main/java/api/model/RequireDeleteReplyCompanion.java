package api.model;

import app.serial.SerializationStrategy;

public final class RequireDeleteReplyCompanion {
    /**
     * Returns the shared serializer singleton used for RequireDeleteReply values.
     */
    public final SerializationStrategy serializer() {
        return RequireDeleteReplySerializer.INSTANCE;
    }
}
