/*
 * Returns the shared CheckIdentityRequestSerializer instance for identity-check requests.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class CheckIdentityRequestCompanion {
    public final KSerializer serializer() {
        return CheckIdentityRequestSerializer.INSTANCE;
    }
}
