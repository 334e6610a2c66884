package api.model;

import app.serial.SerializationStrategy;

/**
 * Returns the serializer singleton for callers that go through Faq.Companion.
 */
public final class FaqCompanion {
    public final SerializationStrategy serializer() {
        return FaqSerializer.instance;
    }
}
