package api.model;

/**
 * Returns the shared BindIdentityRequestSerializer, the same instance on every call.
 */
public final class BindIdentityRequestCompanion {
    public final s9.a_2 serializer() {
        return BindIdentityRequestSerializer.INSTANCE;
    }
}
