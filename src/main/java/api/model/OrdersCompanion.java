package api.model;

public final class OrdersCompanion {
    /**
     * Returns the single OrdersSerializer instance used for Orders.
     */
    public final s9.a_2 serializer() {return OrdersSerializer.serializer;}
}
