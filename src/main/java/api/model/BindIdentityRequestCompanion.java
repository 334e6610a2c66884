/*
 * Returns the single BindIdentityRequestSerializer instance for BindIdentityRequest.
 */
package api.model;

public final class BindIdentityRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BindIdentityRequestSerializer.INSTANCE;
    }
}
