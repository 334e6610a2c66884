package order;

import s9.SerializationStrategy;

public final class CreateOrderRequestCompanion {
    /**
     * Returns the shared singleton serializer instead of creating one per call.
     */
    public final SerializationStrategy serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}
