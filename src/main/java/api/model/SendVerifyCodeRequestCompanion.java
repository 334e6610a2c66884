package api.model;

/**
 * Returns the shared SendVerifyCodeRequestSerializer, the same instance on every call.
 */
public final class SendVerifyCodeRequestCompanion {
    public final s9.a_2 serializer() {
        return SendVerifyCodeRequestSerializer.INSTANCE;
    }
}
