package order;

import s9.SerializationStrategy;

public final class ClientUpdateOrderRequestCompanion {
    /**
     * Returns the shared singleton serializer instead of creating one per call.
     */
    public final SerializationStrategy serializer() {
        return ClientUpdateOrderRequestSerializer.INSTANCE;
    }
}
