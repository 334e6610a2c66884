/*
 * Hands IdentityLogin2Request serialization the single shared IdentityLogin2RequestSerializer
 * instance.
 */
package api.model;

public final class IdentityLogin2RequestCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return IdentityLogin2RequestSerializer.INSTANCE;
    }
}
