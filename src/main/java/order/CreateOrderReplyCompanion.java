package order;

import s9.SerializationStrategy;

public final class CreateOrderReplyCompanion {
    /**
     * Returns the shared singleton serializer instead of creating one per call.
     */
    public final SerializationStrategy serializer() {
        return CreateOrderReplySerializer.INSTANCE;
    }
}
