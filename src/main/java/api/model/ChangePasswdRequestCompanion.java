package api.model;

/**
 * Returns the shared ChangePasswdRequestSerializer, the same instance on every call.
 */
public final class ChangePasswdRequestCompanion {
    public final s9.a_2 serializer() {
        return ChangePasswdRequestSerializer.INSTANCE;
    }
}
