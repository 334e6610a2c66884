/*
 * Returns the single ChangePasswdRequestSerializer instance for ChangePasswdRequest.
 */
package api.model;

public final class ChangePasswdRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangePasswdRequestSerializer.INSTANCE;
    }
}
