/*
 * Returns the single SecurityCheckRequest serializer instance shared by every caller.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SecurityCheckRequestCompanion {
    public final KSerializer serializer() {
        return SecurityCheckRequestSerializer.instance;
    }
}
