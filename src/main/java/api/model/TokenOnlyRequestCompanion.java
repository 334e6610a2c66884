package api.model;

/**
 * Returns the shared TokenOnlyRequestSerializer, the same instance on every call.
 */
public final class TokenOnlyRequestCompanion {
    public final s9.a_2 serializer() {
        return TokenOnlyRequestSerializer.INSTANCE;
    }
}
