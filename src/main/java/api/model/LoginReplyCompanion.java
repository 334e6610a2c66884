/*
 * Returns the single LoginReplySerializer instance for LoginReply.
 */
package api.model;

public final class LoginReplyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoginReplySerializer.INSTANCE;
    }
}
