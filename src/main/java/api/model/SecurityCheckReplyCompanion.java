/*
 * Returns the shared SecurityCheckReplySerializer.INSTANCE; each call yields the same object.
 */
package api.model;

public final class SecurityCheckReplyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SecurityCheckReplySerializer.INSTANCE;
    }
}
