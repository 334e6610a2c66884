package api.model;

import app.serial.SerializationStrategy;

/**
 * Returns the serializer singleton for callers that go through Products.Companion.
 */
public final class ProductsCompanion {
    public final SerializationStrategy serializer() {
        return ProductsSerializer.instance;
    }
}
