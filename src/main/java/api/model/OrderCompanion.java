/*
 * Exposes serializer(), which returns the shared OrderSerializer.INSTANCE.
 */
package api.model;

public final class OrderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {return OrderSerializer.INSTANCE;}
}
