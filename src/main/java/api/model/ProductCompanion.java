/*
 * Returns the shared ProductSerializer.INSTANCE; each call yields the same object.
 */
package api.model;

public final class ProductCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
