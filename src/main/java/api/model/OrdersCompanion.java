/*
 * Exposes serializer(), which returns the shared OrdersSerializer singleton.
 */
package api.model;

public final class OrdersCompanion {
    public final kotlinx.serialization.KSerializer serializer() {return OrdersSerializer.serializer;}
}
