package api.model;

public final class SecurityCheckReplyCompanion {
    public final s9.a_2 serializer() {
        // Always returns the one shared SecurityCheckReplySerializer instance, never a new one.
        return SecurityCheckReplySerializer.INSTANCE;
    }
}
