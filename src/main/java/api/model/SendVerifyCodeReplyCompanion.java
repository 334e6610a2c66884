/*
 * Hands SendVerifyCodeReply.serializer() the single shared SendVerifyCodeReplySerializer instance.
 */
package api.model;

public final class SendVerifyCodeReplyCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return SendVerifyCodeReplySerializer.INSTANCE;
    }
}
