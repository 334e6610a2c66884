package api.model;

public final class SendVerifyCodeReplyCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public s9.a_2 serializer() {
        return SendVerifyCodeReplySerializer.INSTANCE;
    }
}
