/*
 * Returns the single IdentityLogin1Request serializer instance shared by every caller.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class IdentityLogin1RequestCompanion {
    public final KSerializer serializer() {
        return IdentityLogin1RequestSerializer.instance;
    }
}
