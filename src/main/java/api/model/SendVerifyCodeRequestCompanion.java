/*
 * Returns the single SendVerifyCodeRequestSerializer instance for SendVerifyCodeRequest.
 */
package api.model;

public final class SendVerifyCodeRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SendVerifyCodeRequestSerializer.INSTANCE;
    }
}
