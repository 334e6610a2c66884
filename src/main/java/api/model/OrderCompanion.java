package api.model;

public final class OrderCompanion {
    /**
     * Returns OrderSerializer.INSTANCE, the serializer used for Order values.
     */
    public final s9.a_2 serializer() {return OrderSerializer.INSTANCE;}
}
