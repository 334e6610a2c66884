package api.model;

/**
 * Returns the shared LoginReplySerializer, the same instance on every call.
 */
public final class LoginReplyCompanion {
    public final s9.a_2 serializer() {
        return LoginReplySerializer.INSTANCE;
    }
}
