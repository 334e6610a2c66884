package api.model;

public final class ProductCompanion {
    public final s9.a_2 serializer() {
        // Always returns the one shared ProductSerializer instance, never a new one.
        return ProductSerializer.INSTANCE;
    }
}
